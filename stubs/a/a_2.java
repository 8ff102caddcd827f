// R8 grab-bag a.a_2: static functions from several libraries merged into one class. Add members.
// M = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer).
package a;

public final class a_2 {
    private a_2() {
    }

    public static String M(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
