// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name e6.v_2). Every stand-in scope implements it (j6.c_2 and its
// subclasses scopes.UiScope and coroutines.TaskScope, and launched coroutines), so one scope passes as e6.v_2,
// coroutines.CoroutineScope and scopes.Scope; of() adapts a scope of the real runtime.
package e6;

public interface v_2 extends coroutines.CoroutineScope, scopes.Scope {

    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new coroutines.TaskScope(scope.getCoroutineContext());
    }
}
