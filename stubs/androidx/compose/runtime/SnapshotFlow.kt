// Stand-in for androidx.compose.runtime.SnapshotFlowKt: snapshotFlow runs block, emits its value,
// and runs it again after any write to a state it read, emitting each value that differs.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = ConcurrentHashMap.newKeySet<Any>()
    val changed = Channel<Unit>(Channel.CONFLATED)
    val unregister = Snapshot.registerWriteObserver { if (it in reads) changed.trySend(Unit) }
    try {
        var last = Snapshot.observeReads(reads) { block() }
        emit(last)
        while (true) {
            changed.receive()
            reads.clear()
            val value = Snapshot.observeReads(reads) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
        }
    } finally {
        unregister.run()
    }
}
