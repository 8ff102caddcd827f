package app.flow2

import androidx.compose.runtime.snapshotFlow
import callbacks.CollectSource
import callbacks.CollectorCallback
import kotlinx.coroutines.CoroutineScope
import observable.ObservedState

/**
 * Returns a block to launch in a scope; collection never ends until that scope is cancelled.
 */
fun collectSnapshots(state: ObservedState, onChange: (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
    // Observe snapshot changes of the state and hand each value to the callback.
    snapshotFlow(CollectSource(state, 1)).collect(CollectorCallback(1, onChange))
}
