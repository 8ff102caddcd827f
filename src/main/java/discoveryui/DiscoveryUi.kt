/*
 * Two lambdas for the discovery screen. DiscoveryRestart keeps DiscoveryContent's arguments and
 * calls it again with the composer it receives; ListItemsContent adds one clickable row per
 * category.
 */
package discoveryui

import androidx.compose.foundation.ClickableKt
import androidx.compose.material.MaterialKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutKt
import app.ui.compose.ComposeUtils
import games.discovery.GamesDiscoveryItemUiModel
import runtime.UiComposer
import ui.UiModifier

/** DiscoveryContent's restart lambda: composes it again with its arguments. */
class DiscoveryRestart(
    private val categories: List<*>,
    private val onSearchButtonClicked: () -> Any?,
    private val onCategoryMoreButtonClicked: (Any?) -> Any?,
    private val onCategoryGameClicked: (Any?) -> Any?,
    private val onRefreshRequested: () -> Any?,
    private val modifier: UiModifier,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.DiscoveryContent(
            categories, onSearchButtonClicked, onCategoryMoreButtonClicked, onCategoryGameClicked, onRefreshRequested,
            modifier, composer as UiComposer, P.d_2.W(changed or 1)
        )
        return Unit
    }
}

/** Kind 1: DiscoveryGrid's items, each category's title, a click giving the category to onCategoryClick. */
class ListItemsContent(private val results: List<*>, private val onCategoryClick: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as A.i_2).X(results.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val category = results[index as Int] as GamesDiscoveryItemUiModel
            // The click passes the whole category model, not its index.
            LayoutKt.node(composer as Composer, "Row", ClickableKt.`clickable$default`(b0.l_2.a, true, null, { onCategoryClick(category) }, 2)) {
                MaterialKt.Text(category.title, null, composer)
            }
        })
        return Unit
    }
}
