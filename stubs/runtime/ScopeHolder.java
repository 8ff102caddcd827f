// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (another name;
// subclass of uistate.ScopeHolder; scope is a coroutines.TaskScope).
package runtime;

public class ScopeHolder extends uistate.ScopeHolder {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
