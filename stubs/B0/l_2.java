// Stand-in for the Runnable lambdas R8 merged under B0.l_2 (kind 17: runs the Function0, as
// View.post does with the like button's state update).
package B0;

public class l_2 implements Runnable {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
