/*
 * Coroutine lambda for a failed liked-games observation that logs the error under the view model's
 * tag and returns Unit. Because the error is not rethrown, the flow ends quietly and the list
 * keeps its current items.
 */
package common;

import kotlin.Unit;

import app.games.GamesViewModel;

import kotlin.ResultKt;

/**
 * Catch step of the liked-games pipeline (kind 1): the failure is logged; the list keeps what it
 * shows.
 */
public final class Collector extends N5.i_2 implements kotlin.jvm.functions.Function3 {
    public Throwable error;
    public final int kind;
    public final GamesViewModel viewModel;

    public Collector(GamesViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new Collector(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // Each call works on a new instance from j, so the error stored on it is never shared
        // between calls.
        Collector lambda = (Collector) j((kotlin.coroutines.Continuation) continuation, collector);
        lambda.error = (Throwable) error;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GamesViewModel viewModel = this.viewModel;
        // If the logger field is null, getClass throws NullPointerException before anything is
        // logged.
        viewModel.logger.getClass();
        logging.AppLogger.error(viewModel.tag, "Failed to observe liked games.", this.error);
        return Unit.INSTANCE;
    }
}
