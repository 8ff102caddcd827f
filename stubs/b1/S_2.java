// Stand-in for ConstraintLayout-compose's MotionMeasurer (R8 name b1.S_2): i = its transition state
// over the scene, a_3 = the root widget.
package b1;

public class S_2 {
    public final h1.m_2 i;
    public final k1.d_2 a_3 = new k1.d_2();

    public S_2(U_2 scene) {
        this.i = new h1.m_2(scene);
    }
}
