/*
 * Holds suspension state for PageLoader.load. It keeps the resumed result and label, then
 * re-enters load with itself so that the loader can continue from there.
 */
package app.games;

import app.image.pipeline.PageLoader;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageLoader loader;

    public RepositoryContinuation(PageLoader loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
