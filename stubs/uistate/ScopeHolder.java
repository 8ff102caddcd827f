// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (another name;
// scope = the remembered scope, cancelled when it leaves the composition).
package uistate;

public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final scopes.UiScope scope;

    public ScopeHolder(scopes.UiScope scope) {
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
