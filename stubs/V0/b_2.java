// Stand-in for androidx.compose.ui.unit.Density (R8 name V0.b_2): K = Dp.toPx, j = Dp.roundToPx,
// a0 = Int.toDp (pixels to dp).
package V0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float K(float dp) {
        return dp * getDensity();
    }

    default int j(float dp) {
        return Math.round(K(dp));
    }

    default float a0(int px) {
        return px / getDensity();
    }
}
