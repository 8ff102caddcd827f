// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree that the composition
// emits. No layout or drawing: it keeps what a user perceives and can do (text, image, click and
// long-click handlers, a text field's value and change handler, enabled and selected states, a
// list's scroll window, a pull-to-refresh action) and its modifier chain.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public String text;
    public String imageUrl;
    public Integer imageResource;
    /** An image's loading state (app.imageloader.AsyncImageState: Loading, Success with the decoded bitmap, Error). */
    public Object imageState;
    public String contentDescription;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public boolean enabled = true;
    public Boolean selected;
    /** A text field's value and its change handler (takes the new text). */
    public String fieldValue;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A text field's keyboard action (search, done). */
    public kotlin.jvm.functions.Function0 onImeAction;
    /** A lazy list's scroll window (see lazy.LazyWindow). */
    public Object scrollWindow;
    /** A pull-to-refresh container's refresh action. */
    public kotlin.jvm.functions.Function0 onRefresh;
    /** An AndroidView's view, whose checked state shows as it is when the tree prints. */
    public android.view.View view;
    /** Its pointerInput handler, running since the first event sent to it (ComposeView.pointerInput). */
    public androidx.compose.ui.input.pointer.PointerInputNode pointerInput;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
