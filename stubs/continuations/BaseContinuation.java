// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another name; alias of N5.c_2, invokeSuspend kept).
package continuations;

public abstract class BaseContinuation extends N5.c_2 {

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
