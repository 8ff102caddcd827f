// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name; same objects as A0.j_2).
package node;

public final class ComposeUiNodeSetters {
    public static final A0.i_2 nodeFactory = A0.j_2.b;
    public static final A0.h setModifier = A0.j_2.d;
    public static final A0.h setLocalMap = A0.j_2.e;
    public static final A0.h setMeasurePolicy = A0.j_2.f;
    public static final A0.h setKeyHash = A0.j_2.g;

    private ComposeUiNodeSetters() {
    }
}
