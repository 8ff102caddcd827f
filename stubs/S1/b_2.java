// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name S1.b_2):
// a = produceMigrations, b = scope, c = lock, d = the one store, built on first use (see
// app/di/AppComponent.provideDataStore).
package S1;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile T1.d_2 d;

    public b_2(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
