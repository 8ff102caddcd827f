@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.NO_VALUE

// Applies one sharing command: start collecting upstream into the shared flow, do nothing,
// or reset the replay cache (or re-emit the initial value when there is one).
internal class ResultActionCollector<T>(
    private val upstream: Flow<T>,
    private val sink: MutableSharedFlow<T>,
    private val element: Any?,
) {
    suspend fun collect(value: SharingCommand) {
        when (value) {
            // START suspends for as long as upstream is being collected into the sink.
            SharingCommand.START -> upstream.collect(sink)
            // STOP leaves the replay cache as it is.
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // NO_VALUE is compared by identity. It means there is no initial value to restore.
                if (element === NO_VALUE) {
                    sink.resetReplayCache()
                } else {
                    // Re-emitting the initial value replaces the last replayed value instead of
                    // clearing it. The tryEmit result is ignored.
                    @Suppress("UNCHECKED_CAST")
                    sink.tryEmit(element as T)
                }
            }
        }
    }
}
