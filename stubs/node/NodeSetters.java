// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name; same objects as A0.j_2).
package node;

public final class NodeSetters {
    public static final A0.i_2 CONSTRUCTOR = A0.j_2.b;
    public static final A0.h SET_MODIFIER = A0.j_2.d;
    public static final A0.h SET_LOCALS = A0.j_2.e;
    public static final A0.h SET_MEASURE_POLICY = A0.j_2.f;
    public static final A0.h SET_KEY_HASH = A0.j_2.g;

    private NodeSetters() {
    }
}
