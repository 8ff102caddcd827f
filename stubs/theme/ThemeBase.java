// Stand-in for several library types R8 merged into one (theme.ThemeBase): Material's
// CornerTreatment base (J5.e_2 extends it), ConstraintLayout's colour parsing and kotlinx.serialization's
// encoder as polymorphic serializers read it (getModule); other users add their members (keep them non-abstract).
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

    /** Encoder.serializersModule: an encoder with no module of its own has the empty one. */
    public kotlinx.serialization.modules.SerializersModule getModule() {
        return kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
    }

    /** foundation Image(painter, contentDescription, modifier, alpha, ...): an Image node of the painter. */
    public static void IconImage(n0.b_2 painter, String contentDescription, Object modifier, float alpha, long width, long height,
                                 Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Image(painter, contentDescription, modifier, composer);
    }
}
