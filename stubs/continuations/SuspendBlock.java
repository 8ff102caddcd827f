// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (another name; alias of N5.i_2, create over
// kotlin.coroutines.Continuation, invokeSuspend kept).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends N5.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by the lambdas the runtime creates through create (arity 2); others never reach it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
