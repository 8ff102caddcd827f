// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name P1.L_2): the value is read from the
// storage on first use, every update is written to it before it is published, and updates run one
// at a time.
package P1

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class L_2(
    private val storage: R1.g_2,
    private val initTasks: List<Any?>,
    private val corruptionHandler: i3.e_2,
    private val scope: CoroutineScope,
) : h {
    private val mutex = Mutex()
    private var loaded = false
    private val state = MutableStateFlow<Any?>(null)

    override fun b(): Flow<Any?> = flow {
        load()
        emitAll(state)
    }

    override suspend fun a(transform: suspend (Any?) -> Any?): Any? {
        load()
        return mutex.withLock {
            val current = state.value
            val next = transform(current)
            if (next != current) {
                withContext(Dispatchers.IO) { storage.write(next) }
                state.value = next
            }
            next
        }
    }

    private suspend fun load() = mutex.withLock {
        if (!loaded) {
            state.value = withContext(Dispatchers.IO) {
                try {
                    storage.read()
                } catch (e: IOException) {
                    corruptionHandler.a(e)
                }
            }
            loaded = true
        }
    }
}
