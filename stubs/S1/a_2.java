// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences
// preferencesDataStore (R8 name S1.a_2; e is its instance): no migrations for any context.
package S1;

import java.util.Collections;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
