// Stand-in for androidx.compose.ui.text.android.TextLayout (R8 name K0.z_2; g = getLineTop,
// e = getLineBottom): lines of J0.F_2.LINE_HEIGHT pixels.
package K0;

public final class z_2 {
    public float g(int line) {
        return line * (float) J0.F_2.LINE_HEIGHT;
    }

    public float e(int line) {
        return (line + 1) * (float) J0.F_2.LINE_HEIGHT;
    }
}
