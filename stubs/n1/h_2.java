// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Layout (R8 package n1): a is
// mIsGuideline, g0 mHelperType (1 for a barrier).
package n1;

public class h_2 extends a_2 {
    public boolean a;
    public int g0 = -1;
}
