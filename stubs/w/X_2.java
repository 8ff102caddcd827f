// Stand-in for a Compose pointer-input job (R8 name w.X_2; not identified): the coroutine context
// and the suspend block it runs.
package w;

public class X_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object block;
    public final Object extra;

    public X_2(kotlin.coroutines.CoroutineContext context, Object block, Object extra) {
        this.context = context;
        this.block = block;
        this.extra = extra;
    }
}
