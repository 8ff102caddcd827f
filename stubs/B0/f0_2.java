// Stand-in for the onDispose results of androidx.compose.ui.platform merged by R8 into B0.f0_2
// (a P.E_2 by kind): 4 = remove the observer from the lifecycle.
package B0;

public final class f0_2 implements P.E_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
            return;
        }
        throw new IllegalStateException("Unknown dispose kind " + kind);
    }
}
