// The app theme's dimensions (the screens read them through V3.AppDimensLocal.DIMENS and
// V3.AppTheme.dimens): spacings a() 8, b() 4, c() 12, d() 16, f() 8, h() 24 dp; lazily the
// expanded header's artworks height (240 dp) and the collapsed header's (96 dp).
package V3;

public class AppDimens {
    public final kotlin.Lazy expandedArtworksHeight = kotlin.LazyKt.lazy(() -> new V0.e_2(240f));
    public final kotlin.Lazy collapsedArtworksHeight = kotlin.LazyKt.lazy(() -> new V0.e_2(96f));

    public float a() {
        return 8f;
    }

    public float b() {
        return 4f;
    }

    public float c() {
        return 12f;
    }

    public float d() {
        return 16f;
    }

    public float f() {
        return 8f;
    }

    public float h() {
        return 24f;
    }
}
