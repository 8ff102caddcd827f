// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name j6.v_2): the thread-context state a coroutine's
// ThreadContextElements are folded into (context = the coroutine's context).
package j6;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public v_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
