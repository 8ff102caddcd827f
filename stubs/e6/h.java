// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name e6.h; u = resumeWith).
package e6;

public class h extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements L5.d_2 {

    public h(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void u(Object result) {
        resumeWith(result);
    }
}
