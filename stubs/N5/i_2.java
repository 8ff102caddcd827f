// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name N5.i_2; j = create with the completion first).
// A real ContinuationImpl and SuspendFunction, so the real runtime creates, starts and resumes
// it; it leaves out SuspendLambda's FunctionBase<Object>, so a subclass may implement the raw kotlin Function2/3
// the decompiled files name.
package N5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(completion, value);
    }
}
