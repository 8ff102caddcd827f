package app.games.repository;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import java.util.List;

import loader.LoaderHelper;

import mapping.RetryPolicy;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The collector of LoaderFlow: maps each list of rows it gets to the app's games and emits them
 * downstream. Mode 0 suspends in a RepositoryContinuationJ frame, any other mode in a
 * RepositoryContinuationO frame.
 */
public final class GamesDataSource implements kotlinx.coroutines.flow.FlowCollector {
    public final FlowCollector collector;
    public final RetryPolicy mapper;
    public final int mode;

    public GamesDataSource(FlowCollector collector, RetryPolicy mapper, int mode) {
        this.collector = collector;
        this.mapper = mapper;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // A frame coming back through invokeSuspend: the downstream emit has finished.
        if (continuation instanceof RepositoryContinuationJ && ((RepositoryContinuationJ) continuation).labelBits < 0) {
            ResultKt.throwOnFailure(((RepositoryContinuationJ) continuation).result);
            return Unit.INSTANCE;
        }
        if (continuation instanceof RepositoryContinuationO && ((RepositoryContinuationO) continuation).labelBits < 0) {
            ResultKt.throwOnFailure(((RepositoryContinuationO) continuation).result);
            return Unit.INSTANCE;
        }
        kotlin.coroutines.Continuation completion = continuation;
        ContinuationImpl frame = mode == 0 ? new RepositoryContinuationJ(this, completion) : new RepositoryContinuationO(this, completion);
        Object emitted = collector.emit(LoaderHelper.toDomainGames(mapper, (List) value), frame);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
