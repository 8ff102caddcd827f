// Stand-in for ConstraintLayout-compose's MotionScene (R8 name b1.U_2): its constraint sets (u_2) and
// transitions (b0_2) by name.
package b1;

import java.util.HashMap;

public class U_2 {
    public final HashMap constraintSets;
    public final HashMap transitions;

    public U_2(HashMap constraintSets, HashMap transitions) {
        this.constraintSets = constraintSets;
        this.transitions = transitions;
    }
}
