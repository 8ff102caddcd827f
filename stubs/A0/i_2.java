// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (R8 name A0.i_2): makes
// the node of a layout (Box, Column, Row or any Layout).
package A0;

public class i_2 implements kotlin.jvm.functions.Function0, node.UiNodeInfo {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
