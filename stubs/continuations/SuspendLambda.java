// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (another name; alias of N5.i_2). Subclasses override
// create(completion, value) and invokeSuspend.
package continuations;

public abstract class SuspendLambda extends N5.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * This takes the completion first, the reverse of Kotlin's own create(value, completion); j
     * forwards here.
     */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
