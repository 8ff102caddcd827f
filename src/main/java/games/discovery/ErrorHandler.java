/*
 * Catch handler shared by the view model's two pipelines. The kind field picks the branch: the
 * view model passes 0 for the observation pipeline and 1 for the refresh pipeline, and the log
 * message differs by kind. invoke builds a new handler of the same kind that holds the caught
 * error and runs it at once. invokeSuspend then reads that error.
 */
package games.discovery;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import events.ErrorEvent;
import kotlin.jvm.functions.Function3;
import logging.AppLogger;

public final class ErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;
    /**
     * 0 picks the observation branch; any other value, 1 included, takes the default branch.
     */
    public final int kind;
    public final GamesDiscoveryViewModel viewModel;

    public ErrorHandler(GamesDiscoveryViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        Throwable error = (Throwable) errorArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.kind) {
            case 0: {
                // The error is stored on a new instance, so the handler held by the pipeline never
                // keeps an error from an earlier failure.
                ErrorHandler errorHandler = new ErrorHandler(this.viewModel, continuation, 0);
                errorHandler.error = error;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorHandler errorHandler = new ErrorHandler(this.viewModel, continuation, 1);
                errorHandler.error = error;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // throwOnFailure rethrows only if the resumed result is a failure; the Unit passed
                // by invoke goes through.
                ResultKt.throwOnFailure(result);
                Throwable error = this.error;
                GamesDiscoveryViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException if logger is null; the logging call
                // itself is static.
                viewModel.logger.getClass();
                AppLogger.error(viewModel.tag, "Failed to observe games.", error);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Throwable error = this.error;
                GamesDiscoveryViewModel viewModel = this.viewModel;
                viewModel.logger.getClass();
                AppLogger.error(viewModel.tag, "Failed to refresh games.", error);
                // Refresh failures reach the screen as an ErrorEvent carrying
                // errorMapper.map(error). Observation failures are only logged.
                ErrorEvent event = new ErrorEvent(viewModel.errorMapper.map(error));
                viewModel.events.send(event);
                return Unit.INSTANCE;
            }
        }
    }
}
