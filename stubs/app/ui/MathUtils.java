// Stand-in for Kotlin helpers R8 merged into app.ui.MathUtils: formatDecimal = a Float's toString
// (as a range prints its bounds), coerceIn = kotlin.ranges coerceIn.
package app.ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static String formatDecimal(float value) {
        return String.valueOf(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
