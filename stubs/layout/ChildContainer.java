// Stand-in for androidx.constraintlayout.core.widgets.HelperWidget, a widget that holds other
// widgets; as a parent it also carries the measurer (ConstraintWidgetContainer.getMeasurer).
package layout;

import measure.LayoutStrategy;

public abstract class ChildContainer extends LayoutChild {
    public LayoutChild[] children = new LayoutChild[4];
    public int childCount;
    public LayoutStrategy strategy;

    /** captureWidgets: marks the held widgets as laid out by this helper. */
    public abstract void markChildrenDirty();
}
