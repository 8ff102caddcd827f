/*
 * Recomposes one of three modifier-only composables, chosen by kind. It keeps the modifier and the
 * caller's changed flags, and each call hands them on with bit 0 set.
 */
package blocks

import app.ui.compose.ComposeUtils
import runtime.UiComposer
import ui.UiModifier

/** The restart lambda of ComposeUtils' modifier-only composables: kind 2 NewsRoute, 3 TopBarContent, 4 LoadingBox. */
class ModifierRestart(private val modifier: UiModifier, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = P.d_2.W(changed or 1)
        when (kind) {
            2 -> ComposeUtils.NewsRoute(modifier, composer as UiComposer, flags)
            3 -> ComposeUtils.TopBarContent(modifier, composer as UiComposer, flags)
            else -> ComposeUtils.LoadingBox(modifier, composer as UiComposer, flags)
        }
        return Unit
    }
}
