// Stand-in for androidx.compose.ui.layout.Measurable: a child of a layout, paired with its
// Placeable. measure: one with no content is as small as the constraints allow.
package androidx.compose.ui.layout;

public interface Measurable extends measure.Measurable {
    default y0.S_2 measure(app.measure.Constraints constraints) {
        return new y0.S_2(constraints.minWidth, constraints.minHeight);
    }
}
