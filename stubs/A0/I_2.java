// Stand-in for a lambda class R8 merged under A0.I_2; kind 14 is the produceFile of the app's
// preferences DataStore (preferencesDataStoreFile): files/datastore/games_preferences.preferences_pb.
package A0;

import android.content.Context;

import java.io.File;

public final class I_2 implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;
    public final Object delegate;

    public I_2(Context context, int kind, Object delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/games_preferences.preferences_pb");
    }
}
