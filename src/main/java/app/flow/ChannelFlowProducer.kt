/*
 * Feeds the upstream flow into a shared flow according to its SharingStarted mode. Eager mode
 * collects at once, lazy mode waits for the first subscriber, and any other mode turns the
 * subscriber count into sharing commands, each carried out by a new ResultActionCollector.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// Collects the upstream flow into the shared flow according to the sharing mode.
internal class ChannelFlowProducer<T>(
    private val mode: SharingStarted,
    private val upstream: Flow<T>,
    private val sink: MutableSharedFlow<T>,
    private val element: Any?,
) {
    suspend fun produce(scope: CoroutineScope) {
        when {
            mode === SharingStarted.Eagerly -> upstream.collect(sink)
            // Once lazy collection starts, it keeps running even after all subscribers leave.
            mode === SharingStarted.Lazily -> {
                // Wait for the first subscriber before starting.
                sink.subscriptionCount.first { it > 0 }
                upstream.collect(sink)
            }
            else -> {
                // collectLatest cancels the running command when a new one arrives, so a STOP ends
                // an active START collection; distinctUntilChanged stops a repeated command from
                // restarting it.
                mode.command(sink.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest { command ->
                        ResultActionCollector(
                            upstream = upstream,
                            sink = sink,
                            element = element,
                        ).collect(command)
                    }
            }
        }
    }
}
