// Stand-in for androidx.compose.ui.layout.LayoutIdKt, OnGloballyPositionedModifierKt and
// LayoutModifierKt, merged by R8 into a_2: c(id) = Modifier.layoutId(id), a(measurable) = its
// layoutId, d(modifier, onPositioned) = onGloballyPositioned, b(modifier, measure) = layout.
// No layout engine: onGloballyPositioned is not called; layout(root) runs the tree's layout blocks
// with the screen's size as their constraints, each measuring its node as the image it shows.
package androidx.compose.ui.layout;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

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

    /** Runs the layout blocks of the tree under root, each with the display's size as its constraints. */
    public static void layout(LayoutNode root) {
        android.util.DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        layout(root, new app.measure.Constraints(0, display.widthPixels, 0, display.heightPixels));
    }

    private static void layout(LayoutNode node, app.measure.Constraints constraints) {
        for (Modifier element : CombinedModifier.elements(node.modifier)) {
            if (element instanceof Element && "layout".equals(((Element) element).name)) {
                ((kotlin.jvm.functions.Function3) ((Element) element).value).invoke((MeasureScope) () -> LayoutDirection.Ltr,
                        new Measurable() {
                            /** As big as the loaded image the node shows, within the constraints. */
                            @Override
                            public y0.S_2 measure(app.measure.Constraints c) {
                                Drawable image = image(node);
                                return image == null ? Measurable.super.measure(c)
                                        : new y0.S_2(Math.max(c.minWidth, Math.min(c.maxWidth, image.getIntrinsicWidth())),
                                                Math.max(c.minHeight, Math.min(c.maxHeight, image.getIntrinsicHeight())));
                            }
                        }, constraints);
            }
        }
        for (LayoutNode child : node.children) {
            layout(child, constraints);
        }
    }

    private static Drawable image(LayoutNode node) {
        if (node.imageState instanceof app.imageloader.Success) {
            return ((app.imageloader.Success) node.imageState).painter.drawable;
        }
        for (LayoutNode child : node.children) {
            Drawable image = image(child);
            if (image != null) {
                return image;
            }
        }
        return null;
    }
}
