// Stand-in for androidx.compose.material.RippleKt (R8 name M.G0_2): a = LocalRippleTheme-like local,
// a(bounded, radius, color) = ripple indication (kept by value; no drawing).
package M;

public final class G0_2 {
    public static final P.R0_2 a = new P.R0_2(() -> null);

    private G0_2() {
    }

    public static Object a(boolean bounded, float radius, long color) {
        return "ripple(bounded=" + bounded + ", radius=" + radius + ")";
    }
}
