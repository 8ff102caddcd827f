// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (readable name
// strings.StringLoaders.string; same as a.a_2.M).
package strings;

public final class StringLoaders {
    private StringLoaders() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.M(id, composer);
    }
}
