// Stand-in for kotlinx.coroutines.internal.ContextScope (another name; thin subclass of j6.c_2).
package scopes;

public class UiScope extends j6.c_2 {
    public UiScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
