// Stand-in for androidx.constraintlayout.core.state.ConstraintReference: a layout id's constraints,
// the measurable it stands for and its widget.
package constraints;

import layout.LayoutChild;

public class ConstraintReference {
    public final Object key;
    public Object measurable;
    public LayoutChild widget;

    public ConstraintReference(Object key) {
        this.key = key;
    }
}
