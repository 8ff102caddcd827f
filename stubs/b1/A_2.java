// Stand-in for ConstraintLayout-compose's LayoutReference (R8 name b1.A_2): b = the widget's id.
package b1;

public abstract class A_2 {
    public final Object b;

    protected A_2(Object id) {
        this.b = id;
    }
}
