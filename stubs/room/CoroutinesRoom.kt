// Stand-in for androidx.room.CoroutinesRoom: runs a DAO's query off the main thread, and turns a
// query into a Flow that runs it again after every write to the database.
package room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, callable: Callable<R>): Flow<R> =
        db.invalidation.map { callable.call() }.flowOn(Dispatchers.IO)
}
