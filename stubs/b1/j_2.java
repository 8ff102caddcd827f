// Stand-in for ConstraintLayout-compose's anchors (R8 name b1.j_2): a widget's side (start, top,
// end, bottom) or a barrier. a(target, margin, goneMargin) = linkTo, kept in the widget's constraints.
package b1;

import java.util.Map;

public class j_2 {
    public final Object id;
    public final String side;
    final Map<String, Object> constraints;

    public j_2(Object id, String side, Map<String, Object> constraints) {
        this.id = id;
        this.side = side;
        this.constraints = constraints;
    }

    public void a(j_2 target, float margin, float goneMargin) {
        constraints.put(side, target.id + "." + target.side + " + " + margin);
    }
}
