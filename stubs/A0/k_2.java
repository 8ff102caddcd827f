// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name A0.k_2; a = its Companion).
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
