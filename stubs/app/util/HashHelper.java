// Stand-in for the R8-outlined data-class hash step under another name (combine = util.Outlined.hashStep).
package app.util;

public class HashHelper extends util.Outlined {
    public static int combine(int acc, int multiplier, String value) {
        return hashStep(acc, multiplier, value);
    }
}
