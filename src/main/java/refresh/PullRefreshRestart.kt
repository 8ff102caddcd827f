/*
 * Recomposes PullRefreshBox with the arguments captured at its first call. The composer comes from
 * the invocation, the stored changed flags go through P.d_2.W with their lowest bit set, and
 * defaults is passed unchanged.
 */
package refresh

import app.ui.compose.ComposeUtils
import composable.ComposableLambda
import runtime.UiComposer
import ui.UiModifier

/** PullRefreshBox's restart lambda: composes it again with its arguments. */
class PullRefreshRestart(
    private val refreshing: Boolean,
    private val modifier: UiModifier,
    private val enabled: Boolean,
    private val onRefresh: (() -> Any?)?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.PullRefreshBox(refreshing, modifier, enabled, onRefresh, content, composer as UiComposer, P.d_2.W(changed or 1), defaults)
        return Unit
    }
}
