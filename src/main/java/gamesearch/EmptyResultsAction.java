/*
 * Starts loading the first games, but only when the current games state reports LoadState.Empty;
 * in any other load state it does nothing. SearchScreenContent builds and caches it with the
 * screen's coroutine scope, focus requester and keyboard controller. When it fires, it launches
 * LoadInitialGames in that scope with the same two objects, and returns Unit as a Function0 must.
 */
package gamesearch;

import B0.i1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import loading.LoadState;

import app.ui.compose.CursorUtils;

import coroutines.BuildersKt;

public final class EmptyResultsAction implements Function0 {
    public final GamesSearchUiState state;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final g0.n_2 focusRequester;
    public final i1_2 keyboardController;

    public EmptyResultsAction(GamesSearchUiState state, kotlinx.coroutines.internal.ContextScope scope, g0.n_2 focusRequester, i1_2 keyboardController) {
        this.state = state;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        if (CursorUtils.getLoadState(state.gamesUiState) == LoadState.Empty) {
            LoadInitialGames loader = new LoadInitialGames(focusRequester, keyboardController, null);
            BuildersKt.launch$default(scope, null, null, loader, 3);
        }
        return Unit.INSTANCE;
    }
}
