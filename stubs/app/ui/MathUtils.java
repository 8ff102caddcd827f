// Stand-in for a Kotlin helper R8 merged into app.ui.MathUtils: formatDecimal = a Float's toString
// (as a range prints its bounds).
package app.ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static String formatDecimal(float value) {
        return String.valueOf(value);
    }
}
