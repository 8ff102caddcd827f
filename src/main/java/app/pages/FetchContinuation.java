/*
 * Continuation that resumes PageLoader.emitMapped. It records the resumed result, sets the sign
 * bit of label while keeping its lower bits, and calls that method again with null and itself.
 */
package app.pages;

import app.image.pipeline.PageLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageLoader loader;

    public FetchContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emitMapped(null, this);
    }
}
