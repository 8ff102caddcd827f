// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a
// composition. No layout or drawing: it composes its content through the composer stand-in
// (P.p_2) with the platform locals (context, density, configuration, lifecycle owner) and keeps
// the emitted tree of LayoutNode. Its public methods are the stand-in's API for tests and the
// start harness: dump() prints the tree as indented text, find/click/type/scroll/refresh/back act
// as a user would. After an action, idle the main looper to let recomposition and effects run.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode("Root");
    public final P.p_2 composer = new P.p_2(root);
    /** Back handlers (BackHandler, navigation): the last enabled one gets a back press. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** What back runs while it is remembered (then registered with the view) and enabled. */
    public abstract static class BackCallback implements androidx.compose.runtime.RememberObserver {
        private final ComposeView view;

        protected BackCallback(ComposeView view) {
            this.view = view;
        }

        public abstract boolean isEnabled();

        public abstract void handleOnBackPressed();

        @Override
        public void onRemembered() {
            view.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            view.backCallbacks.remove(this);
        }
    }

    public ComposeView(Context context) {
        super(context);
        setId(android.R.id.primary);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content, PlatformLocals.provided(this));
    }

    public void disposeComposition() {
        composer.dispose();
    }

    /** Leaving the window (the activity destroyed) disposes the composition and its effects. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The ComposeView that setContent put in this activity, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- reading the tree ----

    public String dump() {
        NodeText.resources = getResources();
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : root.children) {
            NodeText.dump(node, 0, out);
        }
        return out.toString();
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        ArrayList<LayoutNode> found = new ArrayList<>();
        collect(root, test, found);
        return found;
    }

    private static void collect(LayoutNode node, Predicate<LayoutNode> test, List<LayoutNode> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, test, found);
        }
    }

    /** The first node whose text (or content description) is text; else the first containing it, or an image whose address does. */
    public LayoutNode findByText(String text) {
        NodeText.resources = getResources();
        List<LayoutNode> exact = findAll(n -> text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.fieldValue)
                || (n.imageResource != null && text.equals(NodeText.resourceName(n))) || text.equals(n.kind));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        List<LayoutNode> partial = findAll(n -> (n.text != null && n.text.contains(text))
                || (n.contentDescription != null && n.contentDescription.contains(text)) || (n.imageUrl != null && n.imageUrl.contains(text)));
        return partial.isEmpty() ? null : partial.get(0);
    }

    private LayoutNode require(String text) {
        LayoutNode node = findByText(text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + text + "\"\n" + dump());
        }
        return node;
    }

    // ---- acting on it ----

    /** Clicks the element showing text: the nearest clickable node at or above it. */
    public void click(String text) {
        LayoutNode node = require(text);
        for (LayoutNode n = node; n != null; n = n.parent) {
            kotlin.jvm.functions.Function0 onClick = NodeText.onClick(n);
            if (onClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    /** Long-clicks the element showing text. */
    public void longClick(String text) {
        for (LayoutNode n = require(text); n != null; n = n.parent) {
            kotlin.jvm.functions.Function0 onLongClick = NodeText.onLongClick(n);
            if (onLongClick != null) {
                onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" has no long click");
    }

    /** Types value into the text field showing hint (its text, label or placeholder), or the only one. */
    public void type(String hint, String value) {
        List<LayoutNode> fields = findAll(n -> n.onValueChange != null);
        if (fields.isEmpty()) {
            throw new IllegalStateException("No text field on screen\n" + dump());
        }
        LayoutNode target = fields.get(0);
        if (hint != null) {
            for (LayoutNode field : fields) {
                if (hint.equals(field.fieldValue) || contains(field, hint)) {
                    target = field;
                    break;
                }
            }
        }
        target.onValueChange.invoke(value);
    }

    private static boolean contains(LayoutNode node, String text) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (contains(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Presses the keyboard's action (search, done) of the text field showing hint, or the only one. */
    public void imeAction(String hint) {
        for (LayoutNode field : findAll(n -> n.onValueChange != null)) {
            if (hint == null || hint.equals(field.fieldValue) || contains(field, hint)) {
                if (field.onImeAction != null) {
                    field.onImeAction.invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException("No text field with a keyboard action");
    }

    /** Scrolls the list containing text (or every list, text null) to its end. */
    public void scrollToEnd(String text) {
        List<LayoutNode> lists = findAll(n -> n.scrollWindow != null && (text == null || contains(n, text)));
        if (lists.isEmpty()) {
            throw new IllegalStateException("No scrollable list on screen");
        }
        for (LayoutNode list : lists) {
            ((lazy.LazyWindow) list.scrollWindow).scrollToEnd();
        }
    }

    /**
     * The pointerInput handler of the element showing text (at or above it), started on first use as
     * Compose starts it on the first event, and again once its handler changes; send(event) reaches it.
     */
    public androidx.compose.ui.input.pointer.PointerInputScope pointerInput(String text) {
        for (LayoutNode n = require(text); n != null; n = n.parent) {
            androidx.compose.ui.input.pointer.SuspendPointerInputElement element = NodeText.pointerInput(n);
            if (element != null) {
                if (n.pointerInput == null || n.pointerInput.getHandler() != element.pointerInputHandler) {
                    if (n.pointerInput != null) {
                        n.pointerInput.getJob().cancel(null);
                    }
                    n.pointerInput = new androidx.compose.ui.input.pointer.PointerInputNode(element.pointerInputHandler, composer.effectContext);
                }
                return n.pointerInput;
            }
        }
        throw new IllegalStateException("\"" + text + "\" takes no pointer input");
    }

    /**
     * Sends a gesture's pointer events, from the screen's centre, to the element showing text (TEXT, or
     * TEXT=PIXELS for a swipe's length): tap, doubletap, pinch (two pointers moving apart) or swipe (one
     * moving down, past a quarter of the height); settle (idling the main looper) runs after each.
     */
    public void gesture(String verb, String arg, Runnable settle) {
        int eq = arg.indexOf('=');
        androidx.compose.ui.input.pointer.PointerInputScope target = pointerInput(eq < 0 ? arg : arg.substring(0, eq));
        settle.run();
        float x = getResources().getDisplayMetrics().widthPixels / 2f;
        float y = getResources().getDisplayMetrics().heightPixels / 2f;
        switch (verb) {
            case "doubletap":
                send(target, settle, pointer(0, x, y, true, x, y, false));
                send(target, settle, pointer(0, x, y, false, x, y, true));
                // a second tap follows
            case "tap":
                send(target, settle, pointer(0, x, y, true, x, y, false));
                send(target, settle, pointer(0, x, y, false, x, y, true));
                if (verb.equals("tap")) {
                    // a lone tap counts once the double-tap timeout passes with no second one
                    try {
                        Thread.sleep(android.view.ViewConfiguration.getDoubleTapTimeout() + 100);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    settle.run();
                }
                break;
            case "pinch":
                send(target, settle, pointer(0, x - 20, y, true, x - 20, y, false), pointer(1, x + 20, y, true, x + 20, y, false));
                for (int d = 40; d <= 100; d += 20) {
                    send(target, settle, pointer(0, x - d, y, true, x - d + 20, y, true), pointer(1, x + d, y, true, x + d - 20, y, true));
                }
                send(target, settle, pointer(0, x - 100, y, false, x - 100, y, true), pointer(1, x + 100, y, false, x + 100, y, true));
                break;
            default:
                float distance = eq < 0 ? y * 3 / 4 : Float.parseFloat(arg.substring(eq + 1));
                send(target, settle, pointer(0, x, y, true, x, y, false));
                for (int step = 1; step <= 4; step++) {
                    send(target, settle, pointer(0, x, y + distance * step / 4, true, x, y + distance * (step - 1) / 4, true));
                }
                send(target, settle, pointer(0, x, y + distance, false, x, y + distance, true));
        }
    }

    private static androidx.compose.ui.input.pointer.PointerInputChange pointer(long id, float x, float y, boolean pressed,
            float fromX, float fromY, boolean wasPressed) {
        return new androidx.compose.ui.input.pointer.PointerInputChange(id, androidx.compose.ui.geometry.Offset.pack(x, y), pressed,
                androidx.compose.ui.geometry.Offset.pack(fromX, fromY), wasPressed);
    }

    private static void send(androidx.compose.ui.input.pointer.PointerInputScope target, Runnable settle,
            androidx.compose.ui.input.pointer.PointerInputChange... pointers) {
        target.send(new u0.h(java.util.Arrays.asList(pointers)));
        settle.run();
    }

    /** Pulls to refresh the first pull-to-refresh container. */
    public void pullToRefresh() {
        List<LayoutNode> boxes = findAll(n -> NodeText.onRefresh(n) != null);
        if (boxes.isEmpty()) {
            throw new IllegalStateException("Nothing on screen refreshes on pull");
        }
        NodeText.onRefresh(boxes.get(0)).invoke();
    }

    /** Back: the last enabled back handler, else the activity's own back. */
    public void pressBack() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }
}
