// Stand-in for the three-value event R8 named X3.a_2 (a, b, c), which DispatchLambda kind 3 hands on
// as a w4.a_2.
package X3;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
