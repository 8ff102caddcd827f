package viewmodel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's base view model: its tag for logs, and the two queues its screen collects while it
 * shows (effects.ViewModelEffects): events (commands, such as an error to show) and routes (where
 * to go).
 */
abstract class BaseViewModel : androidx.lifecycle.P_2() {
    @JvmField val tag: String = javaClass.simpleName
    @JvmField val events = Events()
    @JvmField val routes = Events()

    fun route(route: Any) = routes.send(route)

    /** A queue whose send never suspends; each item goes to one collector of [flow]. */
    class Events {
        private val channel = Channel<Any>(Channel.UNLIMITED)

        fun send(event: Any) {
            channel.trySend(event)
        }

        @JvmField val flow: Flow<Any> = channel.receiveAsFlow()
    }
}
