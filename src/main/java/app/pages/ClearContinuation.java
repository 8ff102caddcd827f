/*
 * Continuation that resumes CacheLoader.emitNeedsRefresh. It records the resumed result, sets the
 * sign bit of label while keeping its lower bits, and calls that method again with null and
 * itself.
 */
package app.pages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheLoader loader;

    public ClearContinuation(CacheLoader cacheLoader, Continuation continuation) {
        super(continuation);
        this.loader = cacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.emitNeedsRefresh(null, this);
    }
}
