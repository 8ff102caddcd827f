// Stand-in for androidx.compose.ui.unit.Density as ComposeUtils reads it (another name; toPixels = Dp.toPx);
// androidx.compose.ui.unit.DensityImpl implements it.
package app.ui.compose;

public interface ScreenDensity extends app.ui.ScreenDensity {
    default float toPixels(float dp) {
        return K(dp);
    }
}
