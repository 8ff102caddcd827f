// Stand-in for kotlin.jvm.internal.Lambda (R8 name U5.k_2).
package U5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
