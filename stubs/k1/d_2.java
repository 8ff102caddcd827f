// Stand-in for ConstraintLayout's root widget as MotionMeasurer holds it (R8 name k1.d_2): o = width,
// l = height (0: the stand-in lays nothing out).
package k1;

public class d_2 {
    public int o() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
