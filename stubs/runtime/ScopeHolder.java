// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (another name;
// subclass of uistate.ScopeHolder; scope is a kotlinx.coroutines.internal.ContextScope).
package runtime;

public class ScopeHolder extends uistate.ScopeHolder {
    public final kotlinx.coroutines.internal.ContextScope scope;

    public ScopeHolder(kotlinx.coroutines.internal.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
