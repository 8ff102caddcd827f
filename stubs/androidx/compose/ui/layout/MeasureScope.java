// Stand-in for androidx.compose.ui.layout.MeasureScope: the layout direction of a measure pass.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();
}
