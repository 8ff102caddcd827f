// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): padding modifiers
// (kept in the chain by value; no layout). e(padding values), f(all), g(horizontal, vertical),
// h(horizontal, vertical, defaults), i(start, top, end, bottom, defaults).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

/**
 * Only records the padding values in an element and lays nothing out; negative values are kept,
 * unlike Compose, which rejects negative padding.
 */
public final class a_2 {
    private a_2() {
    }

    static b0.o_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.combine((Modifier) modifier, new Element("padding", new PaddingValuesImpl(start, top, end, bottom)));
    }

    public static b0.o_2 e(Object modifier, Object paddingValues) {
        return CombinedModifier.combine((Modifier) modifier, new Element("padding", paddingValues));
    }

    public static b0.o_2 f(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static b0.o_2 g(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static b0.o_2 h(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static b0.o_2 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
