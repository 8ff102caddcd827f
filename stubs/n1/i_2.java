// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint (R8 name n1.i_2): the view
// id (a) and the sections b property set, c motion, d layout, e transform, f custom attributes.
package n1;

import java.util.HashMap;

public class i_2 {
    public int a;
    public final a_2 b = new a_2();
    public final a_2 c = new a_2();
    public final h_2 d = new h_2();
    public final a_2 e = new a_2();
    public final HashMap<String, b_2> f = new HashMap<>();
}
