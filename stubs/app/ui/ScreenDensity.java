// Stand-in for androidx.compose.ui.unit.Density (another name; alias of V0.b_2; toPx = Dp.toPx).
package app.ui;

public interface ScreenDensity extends V0.b_2 {
    default float toPx(float dp) {
        return K(dp);
    }
}
