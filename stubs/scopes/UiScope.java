// Stand-in for kotlinx.coroutines.internal.ContextScope (another name; thin subclass of j6.c_2
// through scopes.ContextScope).
package scopes;

public class UiScope extends ContextScope {
    public UiScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
