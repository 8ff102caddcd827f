// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name y0.H_2). No measuring: a policy
// only names the kind of layout (Box, Column, Row, ...) for the node tree.
package y0;

public interface H_2 extends measure.MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
