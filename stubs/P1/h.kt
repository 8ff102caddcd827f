// Stand-in for androidx.datastore.core.DataStore (R8 name P1.h): b = data, a = updateData.
package P1

import kotlinx.coroutines.flow.Flow

interface h {
    fun b(): Flow<Any?>

    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
