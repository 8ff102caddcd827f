// Stand-in for androidx.compose.runtime.SnapshotFlowKt (snapshotFlow) and SnapshotStateKt's
// collectAsState: a flow of block's value, emitted again whenever a state it read is written.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NoValue = Any()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var reads: MutableSet<Any> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val unregister = Snapshot.registerWriteObserver { state -> if (state in reads) changed.trySend(Unit) }
    try {
        var last: Any? = NoValue
        while (true) {
            val newReads: MutableSet<Any> = java.util.concurrent.ConcurrentHashMap.newKeySet()
            reads = newReads
            val value = Snapshot.observeReads(newReads) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        unregister.run()
    }
}

/** The LaunchedEffect block of collectAsState: writes each value of flow into state. */
fun collectInto(flow: Flow<Any?>, state: P.X_2): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}
