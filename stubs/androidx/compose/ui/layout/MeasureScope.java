// Stand-in for androidx.compose.ui.layout.MeasureScope: the layout direction of a measure pass;
// layout(width, height, placementBlock) places the children at once (no MeasureResult is kept).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    default void layout(int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        placementBlock.invoke(new y0.Q_2());
    }
}
