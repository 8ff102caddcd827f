// Stand-in for the R8-outlined data-class helpers under other names (mixHash = util.Outlined.hashStep,
// appendWithSuffix = A0.y_2.r).
package app.util;

public class Outlines extends util.Outlined {
    public static int mixHash(int acc, int multiplier, String value) {
        return hashStep(acc, multiplier, value);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return A0.y_2.r(sb, value, suffix);
    }
}
