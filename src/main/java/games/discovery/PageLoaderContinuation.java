/*
 * Continuation frame for PageLoader.emit. When resumed it stores the result, sets the top bit of
 * label, and calls emit again with this frame and a null value.
 */
package games.discovery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.image.pipeline.PageLoader;

public final class PageLoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageLoader owner;

    public PageLoaderContinuation(PageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
