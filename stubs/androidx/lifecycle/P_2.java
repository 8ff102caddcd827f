// Stand-in for androidx.lifecycle.ViewModel (R8 name P_2): the base of the app's view models. Its
// store clears it when the owner goes for good; clearing cancels viewModelScope (K_2.l) and calls
// onCleared.
package androidx.lifecycle;

public abstract class P_2 {
    kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }
}
