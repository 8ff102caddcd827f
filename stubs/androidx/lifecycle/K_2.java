// Stand-in for androidx.lifecycle.Lifecycle (R8 name K_2; extends the real abstract class of
// lifecycle-common): a = addObserver, j = getCurrentState.
package androidx.lifecycle;

public abstract class K_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final Lifecycle.State j() {
        return getCurrentState();
    }
}
