// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt, merged by R8 into i0.L_2:
// c(int argb) and d(long argb) = Color(...), a = RectangleShape.
package i0;

public final class L_2 {
    public static final K_2 a = new K_2("RectangleShape");

    private L_2() {
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's ARGB int (Color.toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** toArgb under its R8 name. */
    public static int B(long color) {
        return toArgb(color);
    }
}
