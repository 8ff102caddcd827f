// Helper of the image engine's stand-ins (no first-commit name): the engine's suspension frames
// (app/games/sync, app/cache2) take their caller as a kotlin.coroutines.jvm.internal.ContinuationImpl; a caller
// of another kind (such as a coroutine itself) is linked through this frame, which hands
// the result on unchanged.
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameLink extends ContinuationImpl {
    private FrameLink(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public static ContinuationImpl of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : new FrameLink(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
