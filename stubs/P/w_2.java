// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name P.w_2;
// d = the scope): remembered by rememberCoroutineScope, it cancels the scope when it leaves the
// composition.
package P;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope d;

    public w_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
