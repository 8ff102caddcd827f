// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget: a widget's measured size and
// baseline, and the container it belongs to.
package layout;

public class LayoutChild {
    public ChildContainer parent;
    /** companionWidget: the measurable this widget lays out (ConstraintLayout-compose) */
    public Object measurable;
    /** taken into a virtual layout (inVirtualLayout) */
    public boolean dirty;
    /** measuredNeedsSolverPass */
    public boolean needsLayout;
    public int width;
    public int height;
    public int baseline;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }
}
