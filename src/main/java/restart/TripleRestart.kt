/*
 * Recomposes one of three composables with the arguments kept from its first call, chosen by kind:
 * 6 is DiscoveryScreen and 7 is CategoryList. Any other value, including the 0 that the
 * four-argument constructor passes, goes to DismissibleDialog. The untyped arguments are cast to
 * each composable's parameter types, so they must be stored in that order.
 */
package restart

import app.ui.compose.ComposeUtils
import composable.ComposableLambda
import dialog.DialogOptions
import games.discovery.GamesDiscoveryViewModel
import runtime.UiComposer
import ui.UiModifier

/**
 * The restart lambda of ComposeUtils' three-argument composables: kind 6 DiscoveryScreen, 7
 * CategoryList; without a kind, DismissibleDialog.
 */
class TripleRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Kind 0 falls to the else branch, so this constructor is the one for DismissibleDialog.
     */
    constructor(first: Any?, second: Any?, third: Any?, changed: Int) : this(first, second, third, changed, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Every branch gets the same flags: the stored changed value with its lowest bit set,
        // passed through P.d_2.W.
        val flags = P.d_2.W(changed or 1)
        when (kind) {
            6 -> ComposeUtils.DiscoveryScreen(first as GamesDiscoveryViewModel, second as UiModifier, third as (Any?) -> Any?, composer as UiComposer, flags)
            7 -> ComposeUtils.CategoryList(first as List<*>, second as (Any?) -> Any?, third as (Any?) -> Any?, composer as UiComposer, flags)
            else -> ComposeUtils.DismissibleDialog(first as () -> Any?, second as DialogOptions?, third as ComposableLambda, composer as UiComposer, flags)
        }
        return Unit
    }
}
