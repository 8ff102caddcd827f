// Stand-in for kotlinx.coroutines.internal.ContextScope (another name; thin subclass of j6.c_2
// through scopes.UiScope). Composition scopes are made of this class so that one object passes
// through every scope name.
package coroutines;

public class TaskScope extends scopes.UiScope {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
