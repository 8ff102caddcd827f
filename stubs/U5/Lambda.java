// Stand-in for kotlin.jvm.internal.Lambda (another name; alias of U5.k_2).
package U5;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
