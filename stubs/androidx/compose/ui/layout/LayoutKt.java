// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits one node into the composition's
// tree, with its kind and modifier, and composes its children inside it. The UI functions of the
// stand-in (Box, Column, Text, Image, buttons, lists, ...) all emit through node().
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    public interface Content {
        void compose(LayoutNode node);
    }

    /** Emits a node of this kind and modifier; content (may be null) composes its children. */
    public static LayoutNode node(Composer c, String kind, Object modifier, Content content) {
        P.p_2 composer = (P.p_2) c;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(A0.j_2.b);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        reset(node, kind);
        node.modifier = modifier;
        node.locals = composer.getCurrentCompositionLocalMap();
        if (content != null) {
            content.compose(node);
        }
        composer.endNode();
        return node;
    }

    private static void reset(LayoutNode node, String kind) {
        node.kind = kind;
        node.text = null;
        node.imageUrl = null;
        node.imageResource = null;
        node.imageState = null;
        node.contentDescription = null;
        node.onClick = null;
        node.onLongClick = null;
        node.enabled = true;
        node.selected = null;
        node.fieldValue = null;
        node.onValueChange = null;
        node.onImeAction = null;
        node.scrollWindow = null;
        node.onRefresh = null;
    }

    /** Layout(content, modifier, measurePolicy): a node named by its policy. */
    public static void Layout(Object content, Object modifier, Object measurePolicy, Composer composer, int changed) {
        String kind = measurePolicy instanceof y0.H_2 ? ((y0.H_2) measurePolicy).kind() : "Layout";
        node(composer, kind, modifier, n -> {
            n.measurePolicy = measurePolicy;
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
    }
}
