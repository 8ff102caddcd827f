// Stand-in for several library types R8 merged into one (theme.ThemeBase): Material's
// CornerTreatment base (J5.e_2 extends it) and ConstraintLayout's colour parsing; other users add
// their members (keep them non-abstract).
package theme;

public class ThemeBase {
    /** ConstraintSetParser.parseColorString: "#RRGGBB" (opaque) or "#AARRGGBB", else -1. */
    public static long parseColor(String value) {
        if (value == null || !value.startsWith("#")) {
            return -1;
        }
        String digits = value.substring(1);
        if (digits.length() == 6) {
            digits = "FF" + digits;
        }
        if (digits.length() != 8) {
            return -1;
        }
        try {
            return Long.parseLong(digits, 16);
        } catch (NumberFormatException notHex) {
            return -1;
        }
    }
}
