package app.image.pipeline;

import app.pages.FetchContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of FlowBuilder: transforms each value by kind and emits it on. emitMapped, emit and load are
 * emit.
 * Kind 2: the value stored under the preferences key (argument), or null.
 * Kind 24: a discovery row's games as their UI models (argument: uimapping.CategoryUiMapper).
 * Kind 4: the liked games as the list's UI models (argument: R.ObjectWrapper, the mapper).
 * Kind 5: the liked games' UI models into the liked list's state (argument: app.games.GamesViewModel).
 */
public final class PageLoader implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;
    public final Object argument;

    public PageLoader(FlowCollector collector, int kind, Object argument) {
        this.collector = collector;
        this.kind = kind;
        this.argument = argument;
    }

    public Object emitMapped(Object value, Continuation continuation) {
        // A frame coming back through invokeSuspend: the downstream emit has finished.
        if (continuation instanceof FetchContinuation && ((FetchContinuation) continuation).label < 0) {
            ResultKt.throwOnFailure(((FetchContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        if (continuation instanceof games.discovery.PageLoaderContinuation && ((games.discovery.PageLoaderContinuation) continuation).label < 0) {
            ResultKt.throwOnFailure(((games.discovery.PageLoaderContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        if (continuation instanceof app.games.RepositoryContinuation && ((app.games.RepositoryContinuation) continuation).label < 0) {
            ResultKt.throwOnFailure(((app.games.RepositoryContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        Object mapped;
        switch (kind) {
            case 2:
                mapped = ((T1.b_2) value).get((T1.e_2) argument);
                break;
            case 24:
                // A discovery row's games as its UI models.
                mapped = ((uimapping.CategoryUiMapper) argument).mapToUiModels((java.util.List) value);
                break;
            case 4:
                mapped = app.ui.compose.ComposeUtils.toGameUiModels((R.ObjectWrapper) argument, (java.util.List) value);
                break;
            case 5:
                mapped = app.games2.GamesUiState.copy((app.games2.GamesUiState) ((app.games.GamesViewModel) argument).uiStateFlow.getValue(), false, null, (java.util.List) value, 4);
                break;
            default:
                throw new IllegalStateException("No transform of kind " + kind);
        }
        Continuation frame = kind == 24 ? new games.discovery.PageLoaderContinuation(this, continuation)
                : kind == 4 || kind == 5 ? new app.games.RepositoryContinuation(this, continuation) : new FetchContinuation(this, continuation);
        Object emitted = collector.emit(mapped, frame);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return emitMapped(value, continuation);
    }

    /** emit under the name app/games/RepositoryContinuation calls it by. */
    public Object load(Object value, Continuation continuation) {
        return emitMapped(value, continuation);
    }
}
