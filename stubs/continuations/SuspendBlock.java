// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (another name; alias of N5.i_2, create over
// coroutines.Resumable, invokeSuspend kept).
package continuations;

import coroutines.Resumable;

public abstract class SuspendBlock extends N5.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by the lambdas the runtime creates through create (arity 2); others never reach it. */
    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Resumable, Object) has not been overridden");
    }

    @Override
    public final L5.d_2 j(L5.d_2 completion, Object value) {
        return (L5.d_2) create((Resumable) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
