// Stand-in for kotlin.coroutines.Continuation (R8 name L5.d_2). Every stand-in continuation implements it, so one
// continuation passes as L5.d_2, coroutines.Continuation and coroutines.Resumable; of() adapts one from the real runtime.
package L5;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends coroutines.Continuation, coroutines.Resumable {

    static d_2 of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new Adapter(completion);
    }

    /** A continuation of the real runtime under the stand-in names; resumes hand on to it. */
    final class Adapter implements d_2 {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
