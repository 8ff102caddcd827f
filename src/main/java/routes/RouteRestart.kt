package routes

import app.ui.compose.ComposeUtils
import runtime.UiComposer
import ui.UiModifier

/** Kind 1: DiscoveryRoute's restart lambda, composing it again with its modifier and navigation callback. */
class RouteRestart(private val modifier: UiModifier, private val onNavigate: (Any?) -> Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.DiscoveryRoute(modifier, onNavigate, composer as UiComposer, P.d_2.W(changed or 1))
        return Unit
    }
}
