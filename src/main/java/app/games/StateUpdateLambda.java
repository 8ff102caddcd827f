/*
 * Coroutine step run for each GamesUiState that the liked-games pipeline emits. It updates the
 * view model's allLoaded flag from the state, then writes the state into uiStateFlow.
 */
package app.games;

import kotlin.Unit;

import app.games2.GamesUiState;

import app.flow.g0_2;

import java.util.List;

public final class StateUpdateLambda extends N5.i_2 implements kotlin.jvm.functions.Function2 {
    public Object value;
    public final GamesViewModel viewModel;

    public StateUpdateLambda(GamesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        // j makes a fresh instance for each value, so every emission has its own value field.
        StateUpdateLambda lambda = new StateUpdateLambda(this.viewModel, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        StateUpdateLambda lambda = (StateUpdateLambda) j((kotlin.coroutines.Continuation) completion, (GamesUiState) value);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned. The body below never
        // suspends.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        GamesUiState state = (GamesUiState) this.value;
        GamesViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Loading or empty states leave allLoaded unchanged. For example, with a pager state size
        // of 20, a result of 20 games sets it true and a result of 13 sets it false.
        if (!state.isLoading) {
            List gamesUi = state.games;
            if (!gamesUi.isEmpty()) {
                viewModel.allLoaded = viewModel.pager.state.size == gamesUi.size();
            }
        }
        g0_2 mutableStateFlow = this.viewModel.uiStateFlow;
        Object current;
        // This repeats until mutableStateFlow.k(current, state) returns true, re-reading the value
        // on each try. The value written is always the new state, whatever current was.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(current, state));
        return Unit.INSTANCE;
    }
}
