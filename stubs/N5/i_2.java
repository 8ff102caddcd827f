// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name N5.i_2; j = create with the completion first,
// q = invokeSuspend). Extends the real class, so the real runtime creates, starts and resumes it.
package N5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.d_2 {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract L5.d_2 j(L5.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(L5.d_2.of(completion), continuations.Bridge.in(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
