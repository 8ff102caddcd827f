// The app theme's icon-label composable: static IconLabel(icon, label, modifier, spacing, iconColor,
// textColor, style) = a Row of the Icon and the Text.
package V3;

public class h {

    public static void IconLabel(n0.b_2 icon, String label, Object modifier, float spacing, long iconColor, long textColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Row(modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            M.q0_2.a(icon, null, iconColor, composer, 0, 0);
            M.i1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, style, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
