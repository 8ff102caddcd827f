// Stand-in for ConstraintLayout-compose's content tracker (R8 name A0.y0_2): a = its CompositionSource.
package A0;

public class y0_2 {
    public b1.d_2 a;
}
