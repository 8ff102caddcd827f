// Stand-in for androidx.compose.ui.unit.DensityImpl: the display's density and font scale.
package androidx.compose.ui.unit;

/**
 * Holds a display's density and font scale as given.
 */
public final class DensityImpl implements app.ui.compose.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
