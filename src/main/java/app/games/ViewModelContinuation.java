/*
 * Holds suspension state for PageCollector.loadPage. It keeps the resumed result and label, then
 * re-enters loadPage with itself so that the collector can continue from there.
 */
package app.games;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageCollector collector;

    public ViewModelContinuation(PageCollector pageCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = pageCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.collector.loadPage(null, this);
    }
}
