package games;

import gamesearch.SourceSearchContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The search results' map step: each page of games goes on as the list's UI models.
 */
public final class GamesSource implements FlowCollector {
    public final FlowCollector collector;
    public final R.ObjectWrapper mapper;

    public GamesSource(FlowCollector collector, R.ObjectWrapper mapper) {
        this.collector = collector;
        this.mapper = mapper;
    }

    public final Object mapAndEmit(Object value, Continuation continuation) {
        // A frame coming back through its q: the downstream emit has finished.
        if (continuation instanceof SourceSearchContinuation && ((SourceSearchContinuation) continuation).label < 0) {
            ResultKt.throwOnFailure(((SourceSearchContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        Object emitted = collector.emit(app.ui.compose.ComposeUtils.toGameUiModels(mapper, (java.util.List) value),
                new SourceSearchContinuation(this, continuation));
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return mapAndEmit(value, continuation);
    }
}
