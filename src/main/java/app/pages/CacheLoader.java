package app.pages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of CacheCollector: for the last refresh time of a page (or null when it was never
 * refreshed) it emits whether the page needs refreshing, that is whether ttlMillis has passed
 * since then.
 */
public final class CacheLoader implements FlowCollector {
    public final FlowCollector collector;
    public final PageRepository repository;
    public final long ttlMillis;

    public CacheLoader(FlowCollector collector, PageRepository repository, long ttlMillis) {
        this.collector = collector;
        this.repository = repository;
        this.ttlMillis = ttlMillis;
    }

    public Object emitNeedsRefresh(Object value, Continuation continuation) {
        // A frame coming back through invokeSuspend: the downstream emit has finished.
        if (continuation instanceof ClearContinuation && ((ClearContinuation) continuation).label < 0) {
            ResultKt.throwOnFailure(((ClearContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        Long refreshedAt = (Long) value;
        boolean needsRefresh = refreshedAt == null || V0.k_2.M() >= refreshedAt + ttlMillis;
        Object emitted = collector.emit(needsRefresh, new ClearContinuation(this, continuation));
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return emitNeedsRefresh(value, continuation);
    }
}
