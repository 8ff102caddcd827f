/*
 * Draws the body of the search screen given padding values, a composer and a change mask. It shows
 * the game list for the current search state, using that padding and the window insets with
 * density, and passes the click callbacks through unchanged. It then reads an EmptyResultsAction
 * cached in the composer, builds a new one only when an input changed, and passes it on.
 */
package gamesearch;

import B0.D0_2;
import B0.i1_2;

import kotlin.Unit;

import P.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.games2.GamesUiState;

import app.layout.S_2;
import app.layout.Z_2;
import app.layout.b_2;
import app.layout.n0_2;

import app.ui.compose.ComposeHelpers;

import b0.o_2;

import java.util.WeakHashMap;

public final class SearchScreenContent implements Function3 {
    public final Function0 onBackClick;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final i1_2 keyboardController;
    public final GamesSearchUiState state;
    public final Function1 onGameClick;
    public final g0.n_2 focusRequester;

    public SearchScreenContent(GamesSearchUiState gamesSearchUiState, Function1 onGameClick, Function0 onBackClick, kotlinx.coroutines.internal.ContextScope scope, i1_2 keyboardController, g0.n_2 focusRequester) {
        super();
        this.state = gamesSearchUiState;
        this.onGameClick = onGameClick;
        this.onBackClick = onBackClick;
        this.scope = scope;
        this.keyboardController = keyboardController;

        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Z_2 paddingValues = (Z_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 of the mask are clear, composer.f on the padding adds 4 or 2. If the result
        // masked with 19 equals 18 and composer.x() is true, only L runs. For example, a mask of
        // 16 with f false becomes 18 and skips the body.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            GamesSearchUiState gamesSearchUiState = state;
            GamesUiState gamesUiState = gamesSearchUiState.gamesUiState;
            o_2 modifier = androidx.compose.foundation.layout.a_2.e(b0.l_2.a, paddingValues);
            WeakHashMap weakHashMap = n0_2.u;
            n0_2 windowInsets = b_2.f(composer);
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            // The window insets and density are combined into an S_2 for the list, and onGameClick
            // and onBackClick are passed along as given.
            ComposeHelpers.GameListScreen(gamesUiState, modifier, new S_2(windowInsets.e, density), onGameClick, onBackClick, composer, 0, 0);
            composer.Q(-518263538);
            // Rebuild the cached action only when one of its inputs changed
            boolean changed = composer.f(gamesSearchUiState) | composer.h(scope) | composer.f(keyboardController);
            Object cached = composer.G();
            // An action is also built when the cached value is P.l_2.a, not only when an input
            // changed.
            if (changed || cached == P.l_2.a) {
                cached = new EmptyResultsAction(gamesSearchUiState, scope, focusRequester, keyboardController);
                composer.a0(cached);
            }
            composer.p(false);
            final Function0 action = (Function0) cached;
            // Passes the remembered action, so the same instance is reused until the state, scope
            // or keyboard controller changes.
            D6.d_2.k(null, null, null, action, null, null, null, null, composer, 0, 247);
        }
        return Unit.INSTANCE;
    }
}
