// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 name T1.d_2): a
// DataStore of preferences that hands on to the store it wraps.
package T1

import P1.h
import kotlinx.coroutines.flow.Flow

class d_2(private val delegate: h) : h {
    override fun b(): Flow<Any?> = delegate.b()

    override suspend fun a(transform: suspend (Any?) -> Any?): Any? = delegate.a(transform)
}
