/*
 * Composes the games category screen and its grid. GamesCategoryScreen builds the top bar's slots
 * from the inside out: the icon, then the icon button, then the bar with the title. It passes the
 * body to Scaffold as a ScreenLambda of kind 3 that holds the state and the click callbacks.
 * GamesGrid lays the games out through GamesCategoryGrid in a LazyVerticalGrid. Both register a
 * CategoryContentFunction as their restart lambda, so a restart reruns them with their original
 * arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;

import app.category.CategoryContentFunction;
import app.category.GamesCategoryGrid;
import app.category.GamesCategoryUiState;
import app.dimensions.CoverDimensions;
import app.games.ScreenLambda;

import com.torvefen.gamedge.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The games category screen's composables: the screen (the category's title and back button over
 * its games) and the grid of its games.
 */
public final class GamesCategoryKt {
    private GamesCategoryKt() {
    }

    /** The category's title and back button over its games (app.games.ScreenLambda's category content). */
    public static void GamesCategoryScreen(GamesCategoryUiState uiState, Function0 onBackButtonClicked, Function1 onGameClicked,
            Function0 onBottomReached, Composer composer, int changed) {
        composer.startRestartGroup(-1520432085);
        // The slots are nested: title and back go into topBar, and backIcon goes into back, so
        // each has to exist before the slot that uses it.
        kotlin.jvm.functions.Function2 title = (c, flags) -> {
            MaterialKt.Text(uiState.title, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 backIcon = (c, flags) -> {
            MaterialKt.Icon(W5.a_2.R(R.drawable.ic_arrow_back, (Composer) c, 0), a.a_2.M(R.string.back_button_description, (Composer) c), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 back = (c, flags) -> {
            MaterialKt.IconButton(onBackButtonClicked, null, true, backIcon, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            MaterialKt.TopAppBar(title, null, back, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // Forwards each clicked game to onGameClicked unchanged.
        kotlin.jvm.functions.Function1 onGame = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object game) {
                return onGameClicked.invoke(game);
            }
        };
        kotlin.jvm.functions.Function0 onBottom = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return onBottomReached.invoke();
            }
        };
        MaterialKt.Scaffold(null, topBar, null, null, new ScreenLambda(uiState, onGame, onBottom, 3), composer);
        // scope is null when the group cannot be restarted; otherwise its d field takes a restart
        // lambda that carries the same arguments and changed.
        P.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CategoryContentFunction(uiState, onBackButtonClicked, onGameClicked, onBottomReached, changed);
        }
    }

    /** The games in a grid of three columns; a cover hands its game to onGameClicked, showing the last one calls onBottomReached. */
    public static void GamesGrid(List games, PaddingValues contentPadding, Function1 onGameClicked, Function0 onBottomReached,
            Composer composer, int changed) {
        composer.startRestartGroup(1960617491);
        // The second argument is the last index, so 10 games pass 9 and an empty list passes -1.
        GamesCategoryGrid grid = new GamesCategoryGrid(games, games.size() - 1, onBottomReached, CoverDimensions.GRID, onGameClicked, 8f);
        // Three fixed columns, with the caller's padding around the content.
        LazyGridDslKt.LazyVerticalGrid(3, null, null, contentPadding, false, null, null, null, true, grid, composer, 0, 0);
        P.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 sets this CategoryContentFunction apart from the one built by the
            // screen's five-argument constructor.
            scope.d = new CategoryContentFunction(games, contentPadding, onGameClicked, onBottomReached, changed, 1);
        }
    }
}
