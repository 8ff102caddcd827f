// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name N5.c_2; q = invokeSuspend). Extends the real
// class, so the real runtime resumes it.
package N5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
