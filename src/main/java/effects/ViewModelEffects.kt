// The app's view-model effects and one library function, merged by R8 into one class
// (effects.ViewModelEffects). The app's: handleRoutes(viewModel, onRoute) = the LaunchedEffect, keyed
// by the view model, that hands each route it sends (viewmodel.BaseViewModel.routes) to onRoute while
// the screen shows; collectCommands (below). Stand-in for library code: intOffset = Compose's IntOffset.
package effects

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

object ViewModelEffects {
    /** IntOffset(x, y), packed: x in the high 32 bits, y in the low. */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun handleRoutes(viewModel: Any?, onRoute: (Any?) -> Any?, composer: Composer, changed: Int) {
        val routes = (viewModel as viewmodel.BaseViewModel).routes
        val block: suspend CoroutineScope.() -> Unit = { routes.flow.collect { onRoute(it) } }
        runtime.ComposeEffects.launchedEffect(viewModel, null, block, composer)
    }

    /**
     * collectCommands(viewModel, onCommand): the LaunchedEffect, keyed by the view model, that takes
     * each command it sends (viewmodel.BaseViewModel.events) while the screen shows: an
     * events.ErrorEvent shows its message in a toast, any other goes to onCommand (a Function1).
     */
    @JvmStatic
    fun collectCommands(viewModel: Any?, onCommand: Any?, composer: Composer, changed: Int, defaults: Int) {
        val commands = (viewModel as viewmodel.BaseViewModel).events
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val block: suspend CoroutineScope.() -> Unit = {
            commands.flow.collect { command ->
                if (command is events.ErrorEvent) {
                    android.widget.Toast.makeText(context, command.message.toString(), android.widget.Toast.LENGTH_LONG).show()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (onCommand as ((Any?) -> Any?)?)?.invoke(command)
                }
            }
        }
        runtime.ComposeEffects.launchedEffect(viewModel, "commands", block, composer)
    }
}
