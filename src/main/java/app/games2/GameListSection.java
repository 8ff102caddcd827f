package app.games2;

import P.p_2;

import gamesearch.GamesSearchUiState;

import app.ui.compose.ComposeHelpers;

import b0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.layout.Z_2;

/**
 * One class serves two screens. kind picks which composable invoke calls and how uiState and games
 * are cast: 0 comes from the first constructor and 1 from the second.
 */
public final class GameListSection implements Function2 {
    // Selects which screen this restart lambda recomposes.
    public final int kind;
    public final Object uiState;
    public final o_2 modifier;
    /**
     * games holds a Z_2 when kind is 0 and a Function1 when kind is 1. Passing the other type
     * fails with ClassCastException in invoke.
     */
    public final Object games;
    public final Function1 onGameClick;
    public final Function0 onRefresh;
    public final int testsTestOption;
    public final int restoredFindWindowTimer;
    
    public GameListSection(GamesUiState uiState, o_2 modifier, Z_2 games, Function1 onGameClick,
                      Function0 onRefresh, int testsTestOption, int restoredFindWindowTimer) {
        this.kind = 0;
        this.uiState = uiState;
        this.modifier = modifier;
        this.games = games;
        this.onGameClick = onGameClick;
        this.onRefresh = onRefresh;
        this.testsTestOption = testsTestOption;
        this.restoredFindWindowTimer = restoredFindWindowTimer;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    // The low bit is always set on the value passed to P.d_2.W, whatever
                    // testsTestOption holds.
                    int start = P.d_2.W(testsTestOption | 1);
                    Function0 onRefresh = this.onRefresh;
                    int testsSolution = this.restoredFindWindowTimer;
                    ComposeHelpers.GameListScreen((GamesUiState) uiState, modifier, (Z_2) games, onGameClick, onRefresh,
                            composer, start, testsSolution);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    int start = P.d_2.W(testsTestOption | 1);
                    o_2 modifier = this.modifier;
                    int testsSolution = this.restoredFindWindowTimer;
                    // The argument order differs from the kind 0 call: here modifier comes after
                    // onRefresh.
                    ComposeHelpers.SearchToolbar((GamesSearchUiState) uiState, onGameClick, (Function1) games, onRefresh, modifier,
                            composer, start, testsSolution);
                    return Unit.INSTANCE;
                }
        }
    }
    
    /**
     * Sets kind to 1. Its parameter order differs from the first constructor, with games a
     * Function1 and modifier after onRefresh.
     */
    public GameListSection(GamesSearchUiState uiState, Function1 onGameClick, Function1 games, Function0 onRefresh,
                      o_2 modifier, int testsTestOption, int restoredFindWindowTimer) {
        this.kind = 1;
        this.uiState = uiState;
        this.onGameClick = onGameClick;
        this.games = games;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.testsTestOption = testsTestOption;
        this.restoredFindWindowTimer = restoredFindWindowTimer;
    }
}
