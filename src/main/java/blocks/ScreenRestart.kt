/*
 * Recomposes NewsScreen with its view model and modifier. It hands on the caller's changed flags
 * with bit 0 set; the view model must be a NewsViewModel or the cast throws.
 */
package blocks

import app.ui.compose.ComposeUtils
import news.NewsViewModel
import runtime.UiComposer
import ui.UiModifier

/** Kind 10: NewsScreen's restart lambda, composing it again with its arguments. */
class ScreenRestart(private val changed: Int, private val kind: Int, private val viewModel: Any?, private val modifier: UiModifier) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.NewsScreen(viewModel as NewsViewModel, modifier, composer as UiComposer, P.d_2.W(changed or 1))
        return Unit
    }
}
