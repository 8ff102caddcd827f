// Stand-in for ConstraintLayout-compose's MotionLayout debug/layout information holder (R8 name
// b1.v_2): a = layout information (none in the stand-in), c = the default debug flags.
package b1;

public class v_2 {
    public static final int c = 0;
    public Object a;
    public final Object callback;

    public v_2(Object information, Object callback) {
        this.a = information;
        this.callback = callback;
    }
}
