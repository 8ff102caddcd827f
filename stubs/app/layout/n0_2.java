// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name app.layout.n0_2): one
// per host view (u); e = the insets the screens keep their content clear of. The stand-in's host
// has no system bars, so they are 0 on each side; f = the status bars' insets (f.e() their current
// value, b its top in pixels: 0).
package app.layout;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final androidx.compose.foundation.layout.PaddingValuesImpl e = new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);
    /** The insets a Scaffold keeps its content clear of (ComposeUtils' screens): e. */
    public final androidx.compose.foundation.layout.PaddingValuesImpl contentInsets = e;
    public final Bars f = new Bars();

    public static final class Bars {
        public Sides e() {
            return new Sides();
        }
    }

    public static final class Sides {
        public final int b = 0;
    }
}
