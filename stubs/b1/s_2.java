// Stand-in for ConstraintLayout-compose's ConstraintSetScope as a ConstraintSet's description
// receives it (R8 name b1.s_2).
package b1;

public class s_2 extends l_2 {
}
