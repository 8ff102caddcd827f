package common;

import kotlin.Unit;

import app.games.GamesViewModel;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;

/**
 * On-completion step of the liked-games pipeline (kind 2): once it ends by itself (not cancelled
 * for a larger page), it is no longer loaded and may be observed again.
 */
public final class ErrorCollector extends N5.i_2 implements kotlin.jvm.functions.Function3 {
    public Throwable cause;
    public final int kind;
    public final GamesViewModel viewModel;

    public ErrorCollector(GamesViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ErrorCollector(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        ErrorCollector lambda = (ErrorCollector) j((kotlin.coroutines.Continuation) continuation, collector);
        lambda.cause = (Throwable) cause;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(this.cause instanceof CancellationException)) {
            this.viewModel.loaded = false;
        }
        return Unit.INSTANCE;
    }
}
