// Stand-in for kotlinx.coroutines.internal.ContextScope (the name app/zoom/ZoomLaunchAction takes it
// by; thin subclass of j6.c_2, which scopes.UiScope and coroutines.TaskScope extend).
package scopes;

public class ContextScope extends j6.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
