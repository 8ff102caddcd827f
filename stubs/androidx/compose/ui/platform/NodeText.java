// Part of the ComposeView stand-in: prints a LayoutNode tree as indented text, one line per node
// that shows or does something (containers that do neither are left out, their children kept).
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Set;

public final class NodeText {
    private static final Set<String> PLAIN = Set.of("Layout", "Box", "Column", "Row", "Spacer", "Surface");

    private NodeText() {
    }

    public static kotlin.jvm.functions.Function0 onClick(LayoutNode node) {
        if (node.onClick != null) {
            return node.onClick;
        }
        for (Modifier m : CombinedModifier.elements(node.modifier)) {
            if (m instanceof Element && ((Element) m).onClick != null) {
                return ((Element) m).onClick;
            }
        }
        return null;
    }

    public static kotlin.jvm.functions.Function0 onRefresh(LayoutNode node) {
        if (node.onRefresh != null) {
            return node.onRefresh;
        }
        for (Modifier m : CombinedModifier.elements(node.modifier)) {
            if (m instanceof Element && ((Element) m).onRefresh != null) {
                return ((Element) m).onRefresh;
            }
        }
        return null;
    }

    public static kotlin.jvm.functions.Function0 onLongClick(LayoutNode node) {
        if (node.onLongClick != null) {
            return node.onLongClick;
        }
        for (Modifier m : CombinedModifier.elements(node.modifier)) {
            if (m instanceof Element && ((Element) m).onLongClick != null) {
                return ((Element) m).onLongClick;
            }
        }
        return null;
    }

    /** The node's pointerInput element, which prints with its key (the state its gestures change). */
    static androidx.compose.ui.input.pointer.SuspendPointerInputElement pointerInput(LayoutNode node) {
        for (Modifier m : CombinedModifier.elements(node.modifier)) {
            if (m instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                return (androidx.compose.ui.input.pointer.SuspendPointerInputElement) m;
            }
        }
        return null;
    }

    /** The app's resources, to show an image resource by its name (set by ComposeView). */
    static android.content.res.Resources resources;

    /** An image resource's name (ic_arrow_back), which a click can name too; else its id. */
    static String resourceName(LayoutNode node) {
        try {
            return resources.getResourceEntryName(node.imageResource);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(node.imageResource);
        }
    }

    static String line(LayoutNode node) {
        StringBuilder out = new StringBuilder(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.imageUrl != null) {
            out.append(" url=").append(node.imageUrl);
        }
        if (node.imageResource != null) {
            out.append(" res=").append(resourceName(node));
        }
        if (node.imageState != null) {
            out.append(" state=").append(node.imageState);
        }
        String description = node.contentDescription;
        boolean enabled = node.enabled;
        Boolean selected = node.selected;
        for (Modifier m : CombinedModifier.elements(node.modifier)) {
            if (m instanceof Element) {
                Element e = (Element) m;
                if (e.contentDescription != null && description == null) {
                    description = e.contentDescription;
                }
                if (e.onClick != null && !e.enabled) {
                    enabled = false;
                }
                if (e.selected != null) {
                    selected = e.selected;
                }
            }
        }
        if (description != null) {
            out.append(" desc=\"").append(description).append('"');
        }
        if (node.view != null && java.util.Arrays.stream(node.view.getDrawableState()).anyMatch(state -> state == android.R.attr.state_checked)) {
            out.append(" [checked]");
        }
        if (node.onValueChange != null) {
            out.append(" value=\"").append(node.fieldValue == null ? "" : node.fieldValue).append("\" [type]");
        }
        if (onClick(node) != null) {
            out.append(" [click]");
        }
        if (onLongClick(node) != null) {
            out.append(" [long-click]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        if (onRefresh(node) != null) {
            out.append(" [pull-to-refresh]");
        }
        if (node.scrollWindow != null) {
            out.append(" [").append(node.scrollWindow).append(']');
        }
        androidx.compose.ui.input.pointer.SuspendPointerInputElement gestures = pointerInput(node);
        if (gestures != null) {
            out.append(" [gestures ").append(gestures.key1).append(']');
        }
        return out.toString();
    }

    static boolean shows(LayoutNode node) {
        return !PLAIN.contains(node.kind) || node.text != null || node.imageUrl != null || node.imageResource != null
                || node.contentDescription != null || node.onValueChange != null || onClick(node) != null
                || onLongClick(node) != null || onRefresh(node) != null || node.scrollWindow != null || pointerInput(node) != null;
    }

    static void dump(LayoutNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (shows(node)) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line(node)).append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }
}
