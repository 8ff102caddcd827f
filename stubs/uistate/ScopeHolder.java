// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (another name;
// scope = the remembered scope, cancelled when it leaves the composition).
package uistate;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.internal.ContextScope scope;

    public ScopeHolder(kotlinx.coroutines.internal.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
