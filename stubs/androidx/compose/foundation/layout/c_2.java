// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): a fillMaxWidth, c
// fillMaxSize, b(height), f(size), g(width, height), i(width) (on the empty modifier). Kept in
// the chain by value; no layout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement d = new FillElement("fillMaxHeight");

    private c_2() {
    }

    static b0.o_2 size(Object modifier, String name, Object value) {
        return CombinedModifier.combine((Modifier) modifier, new Element(name, value));
    }

    public static b0.o_2 b(Object modifier, float height) {
        return size(modifier, "height", height);
    }

    public static b0.o_2 f(Object modifier, float size) {
        return size(modifier, "size", size);
    }

    public static b0.o_2 g(Object modifier, float width, float height) {
        return size(modifier, "size", width + "x" + height);
    }

    public static b0.o_2 i(float width) {
        return size(b0.l_2.a, "width", width);
    }
}
