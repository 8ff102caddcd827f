// Stand-in for the modifier elements of androidx.compose.foundation and androidx.compose.ui
// (clickable, combinedClickable, selectable, toggleable, semantics, pullRefresh, padding, size,
// background, layoutId, ...): name says which; the fields keep what a user perceives or can do.
package androidx.compose.ui;

public class Element extends A0.Z_2 {
    public final String name;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public boolean enabled = true;
    public Boolean selected;
    public String contentDescription;
    public kotlin.jvm.functions.Function0 onRefresh;
    public Object value;

    public Element(String name) {
        this.name = name;
    }

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static Element click(String name, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Element element = new Element(name);
        element.onClick = onClick;
        element.enabled = enabled;
        return element;
    }

    @Override
    public String toString() {
        return name + (value != null ? "(" + value + ")" : "");
    }
}
