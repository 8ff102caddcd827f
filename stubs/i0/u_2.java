// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name i0.u_2): colours as Compose
// packs them (sRGB: ARGB in the high 32 bits). b Black, c White, g Transparent.
package i0;

public final class u_2 {
    public static final long a = L_2.d(0xFF000000L);
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long d = L_2.d(0xFF444444L);
    public static final long e = L_2.d(0xFF888888L);
    public static final long f = L_2.d(0xFFCCCCCCL);
    public static final long g = L_2.d(0x00000000L);
    public static final long h = L_2.d(0xFFFF0000L);

    private u_2() {
    }
}
