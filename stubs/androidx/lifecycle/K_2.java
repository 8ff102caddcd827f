// Stand-in for androidx.lifecycle.Lifecycle (R8 name K_2; extends the real abstract class of
// lifecycle-common): a = addObserver, j = getCurrentState. R8 merged viewModelScope in: static l.
package androidx.lifecycle;

public abstract class K_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final Lifecycle.State j() {
        return getCurrentState();
    }

    /** viewModelScope: the view model's scope on the main thread, made once, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope l(P_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                if (viewModel.isCleared()) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(viewModel.scope, null);
                }
            }
            return viewModel.scope;
        }
    }
}
