// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name a_2; a = background(color, shape)):
// a modifier element keeping its colour and shape (no drawing).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 a(Object modifier, long color, Object shape) {
        return CombinedModifier.combine((Modifier) modifier,
                new Element("background", "#" + Integer.toHexString(i0.L_2.toArgb(color)) + " " + shape));
    }
}
