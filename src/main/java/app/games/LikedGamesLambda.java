/*
 * A suspend lambda that gets the liked-games flow collector as its argument. It sets the view
 * model's loaded flag, then emits one copy of the view model's current UI state, so fields not
 * passed to copy carry over.
 */
package app.games;

import kotlin.Unit;

import app.games2.GamesUiState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * On-start step of the liked-games pipeline: marks it loaded and shows loading, keeping the games
 * already shown.
 */
public final class LikedGamesLambda extends N5.i_2 implements kotlin.jvm.functions.Function2 {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public int label;
    public final GamesViewModel viewModel;

    public LikedGamesLambda(GamesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        LikedGamesLambda lambda = new LikedGamesLambda(this.viewModel, completion);
        lambda.collector = (kotlinx.coroutines.flow.FlowCollector) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // Each call builds a fresh instance bound to this collector through j and starts it with
        // Unit.
        return ((LikedGamesLambda) j((kotlin.coroutines.Continuation) continuation, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A nonzero label means the emit below already ran and this is its resumption, so only
        // Unit is returned.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        // label is set before emitting, so a resume after a suspended emit never emits twice.
        // loaded stays true even if the emit then fails.
        this.label = 1;
        this.viewModel.loaded = true;
        Object emitted = this.collector.emit(GamesUiState.copy((GamesUiState) this.viewModel.uiStateFlow.getValue(), true, null, null, 12), this);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }
}
