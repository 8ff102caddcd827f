/*
 * Holds the arguments of two list composables so that the runtime can call them again when they
 * need recomposing. Each invoke passes the stored arguments back with the composer it is given.
 */
package news

import app.ui.compose.ComposeUtils
import runtime.UiComposer
import ui.UiModifier

/** NewsList's restart lambda: composes it again with its arguments. */
class NewsRestart(
    private val news: NewsUiState,
    private val onNewsItemClicked: (Any?) -> Any?,
    private val onRefreshRequested: () -> Any?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The stored changed flags go through P.d_2.W with their lowest bit set, and defaults is
        // passed unchanged.
        ComposeUtils.NewsList(news, onNewsItemClicked, onRefreshRequested, modifier, composer as UiComposer, P.d_2.W(changed or 1), defaults)
        return Unit
    }
}

/** Kind 0: DiscoveryGrid's restart lambda, composing it again with its arguments. */
class ListRestart(private val results: List<*>, private val onCategoryClick: (Any?) -> Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The same pattern as NewsRestart, with changed or 1 through P.d_2.W; DiscoveryGrid takes
        // no defaults mask.
        ComposeUtils.DiscoveryGrid(results, onCategoryClick, composer as UiComposer, P.d_2.W(changed or 1))
        return Unit
    }
}
