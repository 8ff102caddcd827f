// Stand-in for the R8-outlined data-class helpers under other names (finish = A0.y_2.r, hashField =
// util.Outlined.hashStep).
package text;

public class DataClassSupport extends util.Outlined {
    public static String finish(StringBuilder sb, int value, String suffix) {
        return A0.y_2.r(sb, value, suffix);
    }

    public static int hashField(int acc, int multiplier, String value) {
        return hashStep(acc, multiplier, value);
    }
}
