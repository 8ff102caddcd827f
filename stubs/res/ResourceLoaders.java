// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (readable name
// res.ResourceLoaders.painter; same as W5.a_2.R).
package res;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static n0.b_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return W5.a_2.R(id, composer, changed);
    }
}
