// Stand-in for ConstraintLayout-compose's MotionLayoutScope (R8 name b1.Q_2): a = the measurer,
// b = the progress.
package b1;

public class Q_2 {
    public final S_2 a;
    public final P.a0_2 b;

    public Q_2(S_2 measurer, P.a0_2 progress) {
        this.a = measurer;
        this.b = progress;
    }
}
