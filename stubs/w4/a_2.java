// Stand-in for the three-value value R8 named w4.a_2 (a, b, c), made from an X3.a_2.
package w4;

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
