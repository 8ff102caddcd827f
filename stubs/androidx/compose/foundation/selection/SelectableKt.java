// Stand-in for androidx.compose.foundation.selection (selectable, toggleable) and
// androidx.compose.foundation combinedClickable: elements with the click handler and the
// selected state for the node tree.
package androidx.compose.foundation.selection;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static b0.o_2 selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        Element element = Element.click("selectable", (kotlin.jvm.functions.Function0) onClick, enabled);
        element.selected = selected;
        return CombinedModifier.combine((androidx.compose.ui.Modifier) modifier, element);
    }

    public static b0.o_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        Element element = Element.click("toggleable", () -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value), enabled);
        element.selected = value;
        return CombinedModifier.combine((androidx.compose.ui.Modifier) modifier, element);
    }

    public static b0.o_2 combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        Element element = Element.click("combinedClickable", (kotlin.jvm.functions.Function0) onClick, enabled);
        element.onLongClick = (kotlin.jvm.functions.Function0) onLongClick;
        return CombinedModifier.combine((androidx.compose.ui.Modifier) modifier, element);
    }

    /** semantics { contentDescription = description } */
    public static b0.o_2 contentDescription(Object modifier, String description) {
        Element element = new Element("semantics");
        element.contentDescription = description;
        return CombinedModifier.combine((androidx.compose.ui.Modifier) modifier, element);
    }
}
