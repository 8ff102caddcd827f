// Stand-in for androidx.constraintlayout.widget.ConstraintSet (R8 name n1.n_2): the constraints of
// a set by view id (c).
package n1;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.Set;

public class n_2 {
    private static final Set<String> PROPERTY_SET = Set.of("visibility", "alpha", "visibilityMode", "motionProgress");
    private static final Set<String> TRANSFORM = Set.of("rotation", "rotationX", "rotationY", "scaleX", "scaleY",
            "transformPivotX", "transformPivotY", "transformPivotTarget", "translationX", "translationY",
            "translationZ", "elevation");

    public final HashMap<Integer, i_2> c = new HashMap<>();

    /**
     * fillFromAttributeList: a constraint from a <Constraint>, <ConstraintOverride>, <Guideline> or
     * <Barrier> element, its attributes sorted into the sections they belong to.
     */
    public static i_2 d(Context context, AttributeSet attrs, boolean override) {
        // The override flag is ignored here, while ConstraintSet uses it to read a
        // ConstraintOverride's own attribute table; it also sorts attributes by styleable index,
        // not by name.
        i_2 constraint = new i_2();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            Object value = a_2.value(context, attrs.getAttributeValue(i));
            if (name.equals("id")) {
                constraint.a = (Integer) value;
            } else if (PROPERTY_SET.contains(name)) {
                constraint.b.values.put(name, value);
            } else if (TRANSFORM.contains(name)) {
                constraint.e.values.put(name, value);
            } else if (name.startsWith("motion") || name.startsWith("transition") || name.equals("pathMotionArc")
                    || name.equals("drawPath") || name.equals("animateRelativeTo") || name.startsWith("quantizeMotion")) {
                constraint.c.values.put(name, value);
            } else {
                constraint.d.values.put(name, value);
            }
        }
        return constraint;
    }
}
