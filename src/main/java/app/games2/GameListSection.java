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
 * One class serves two screens. kind picks which composable invoke calls and how uiState and
 * contentPadding are cast: 0 comes from the first constructor and 1 from the second.
 */
public final class GameListSection implements Function2 {
    // Selects which screen this restart lambda recomposes.
    public final int kind;
    public final Object uiState;
    public final o_2 modifier;
    /**
     * contentPadding holds a Z_2 when kind is 0 and a Function1 (onSearchActionRequested) when
     * kind is 1. Passing the other type fails with ClassCastException in invoke.
     */
    public final Object contentPadding;
    public final Function1 onGameClick;
    public final Function0 onBottomReached;
    public final int changed;
    public final int defaults;
    
    public GameListSection(GamesUiState uiState, o_2 modifier, Z_2 contentPadding, Function1 onGameClick,
                      Function0 onBottomReached, int changed, int defaults) {
        this.kind = 0;
        this.uiState = uiState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onGameClick = onGameClick;
        this.onBottomReached = onBottomReached;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // The low bit is always set on the value passed to P.d_2.W, whatever
                    // changed holds.
                    int changedFlags = P.d_2.W(changed | 1);
                    Function0 onBottomReached = this.onBottomReached;
                    int defaults = this.defaults;
                    ComposeHelpers.GameListScreen((GamesUiState) uiState, modifier, (Z_2) contentPadding, onGameClick, onBottomReached,
                            composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = P.d_2.W(changed | 1);
                    o_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    // The argument order differs from the kind 0 call: here modifier comes after
                    // onBottomReached.
                    ComposeHelpers.SearchToolbar((GamesSearchUiState) uiState, onGameClick, (Function1) contentPadding, onBottomReached, modifier,
                            composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
    
    /**
     * Sets kind to 1. Its parameter order differs from the first constructor, with the search
     * screen's callbacks in the slots and modifier after them.
     */
    public GameListSection(GamesSearchUiState uiState, Function1 onQueryChanged, Function1 onSearchActionRequested, Function0 onBackButtonClicked,
                      o_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.uiState = uiState;
        this.onGameClick = onQueryChanged;
        this.contentPadding = onSearchActionRequested;
        this.onBottomReached = onBackButtonClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
