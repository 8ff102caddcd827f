// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (R8 name P1.d_2): it
// carries the migrations the store runs before its first read. The app's stores produce none
// (S1.a_2.e), and no migration type exists in the app, so there is nothing for it to apply.
package P1

import kotlin.coroutines.Continuation

class d_2(@JvmField val migrations: List<Any?>, completion: Continuation<Any?>?)
