// R8 grab-bag V0.o_2: static functions from several Compose libraries merged into one class.
// g0(int) / f0(double) = the sp of androidx.compose.ui.unit (TextUnitKt).
package V0;

public final class o_2 {
    private o_2() {
    }

    /** Int.sp */
    public static long g0(int value) {
        return f0(value);
    }

    /** Double.sp */
    public static long f0(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
