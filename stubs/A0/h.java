// Stand-in for the ComposeUiNode.Companion setters (R8 name A0.h; one class, kind says which):
// 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy (the layout's kind comes from
// its policy), 3 SetCompositeKeyHash. Invoked as (node, value).
package A0;

import androidx.compose.ui.node.LayoutNode;

public class h implements kotlin.jvm.functions.Function2, node.ComposeNodeSetter {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        LayoutNode node = (LayoutNode) nodeArg;
        switch (kind) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                if (value instanceof y0.H_2) {
                    node.kind = ((y0.H_2) value).kind();
                }
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
