// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (another name; alias of N5.i_2). Subclasses override
// create(completion, value) with coroutines.Continuation or with kotlin.coroutines.Continuation, and invokeSuspend.
package continuations;

public abstract class SuspendLambda extends N5.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return L5.d_2.of(create((kotlin.coroutines.Continuation) completion, value));
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final L5.d_2 j(L5.d_2 completion, Object value) {
        return (L5.d_2) create((coroutines.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
