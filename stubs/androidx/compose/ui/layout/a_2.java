// Stand-in for androidx.compose.ui.layout.LayoutIdKt, OnGloballyPositionedModifierKt and
// LayoutModifierKt, merged by R8 into a_2: c(id) = Modifier.layoutId(id), a(measurable) = its
// layoutId, d(modifier, onPositioned) = onGloballyPositioned, b(modifier, measure) = layout.
// No layout is done: onGloballyPositioned is not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 c(Object id) {
        return new Element("layoutId", id);
    }

    public static Object a(Object measurable) {
        for (Modifier element : CombinedModifier.elements(measurable)) {
            if (element instanceof Element && "layoutId".equals(((Element) element).name)) {
                return ((Element) element).value;
            }
        }
        return null;
    }

    public static b0.o_2 d(Object modifier, Object onGloballyPositioned) {
        return CombinedModifier.combine((Modifier) modifier, new Element("onGloballyPositioned", onGloballyPositioned));
    }

    public static b0.o_2 b(Object modifier, Object measure) {
        return CombinedModifier.combine((Modifier) modifier, new Element("layout", measure));
    }
}
