/*
 * Composes the liked-games screen in two steps. route finds the ViewModelStoreOwner and throws if
 * none is provided, then gets the GamesViewModel using the remembered Hilt factory and the owner's
 * extras. It forwards the view model's routes to onNavigate and collects its state. It then wraps
 * the view model's handlers as Kotlin functions and hands them to screen. screen builds a top bar
 * with the likes title and a search button and puts the games list in a scaffold. Both functions
 * register a restart lambda holding their arguments, so they can be composed again.
 */
package routes;

import P.l0_2;
import P.p_2;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;

import app.games.ActionLambda;
import app.games.ContentLambda;
import app.games.GamesViewModel;
import app.games.ScreenLambda;
import app.games2.GamesUiState;
import app.ui.compose.ComposeUtils;

import b0.o_2;

import com.torvefen.gamedge.R;

/**
 * The liked-games screen: its route (the view model and its routes) and the screen (a top bar with
 * the search button over the list of liked games).
 */
public final class Routes {
    private Routes() {
    }

    public static void route(o_2 modifier, kotlin.jvm.functions.Function1 onNavigate, p_2 composer, int changed) {
        composer.S(1289614433);
        androidx.lifecycle.V_2 owner = owners.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Only an owner that is an androidx.lifecycle.j_2 supplies its own extras through a(); any
        // other owner gets EmptyExtras.INSTANCE.
        viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : creationempty.EmptyExtras.INSTANCE;
        final GamesViewModel viewModel = (GamesViewModel) theme.ThemeUtils.viewModelOf(GamesViewModel.class, owner, ComposeUtils.rememberHiltViewModelFactory(owner, composer), extras, composer);
        // Routes that the view model emits are passed on to onNavigate.
        effects.ViewModelEffects.handleRoutes(viewModel, onNavigate, composer, 0);
        GamesUiState uiState = (GamesUiState) runtime.ComposeEffects.collectAsState(viewModel.uiState, composer).getValue();
        // Each handler calls the view model and returns Unit, as the Kotlin function types expect.
        kotlin.jvm.functions.Function0 onSearchButtonClicked = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                viewModel.onSearchButtonClicked();
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function1 onGameClicked = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object game) {
                // The list must pass a GameUiModel here, or the cast throws.
                viewModel.onGameClicked((app.games2.GameUiModel) game);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function0 onBottomReached = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                viewModel.onBottomReached();
                return kotlin.Unit.INSTANCE;
            }
        };
        screen(uiState, onSearchButtonClicked, onGameClicked, onBottomReached, modifier, composer, 0);
        // When the runtime gives a scope, ContentLambda kind 0 keeps modifier, onNavigate and
        // changed so that route can run again.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, onNavigate, changed, 0);
        }
    }

    public static void screen(GamesUiState uiState, kotlin.jvm.functions.Function0 onSearchButtonClicked, kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, o_2 modifier, p_2 composer, int changed) {
        composer.S(-1704296101);
        kotlin.jvm.functions.Function2 title = (c, flags) -> {
            MaterialKt.Text(a.a_2.M(R.string.bottom_navigation_item_title_likes, (Composer) c), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 searchLabel = (c, flags) -> {
            MaterialKt.Text(a.a_2.M(R.string.games_search_button, (Composer) c), null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The search button sits in the bar's actions slot and is labelled with the search button
        // string.
        kotlin.jvm.functions.Function3 actions = (row, c, flags) -> {
            MaterialKt.IconButton(onSearchButtonClicked, null, true, searchLabel, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            MaterialKt.TopAppBar(title, null, null, actions, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // ScreenLambda kind 0 carries the state, the click callback and the bottom-reached
        // callback into the scaffold's content.
        X.a_2 content = X.f_2.c(1964718346, new ScreenLambda(uiState, onGameClicked, onBottomReached, 0), composer);
        // Only topBar and content are supplied; the other slots get null, false or zero.
        material.ScaffoldLayout.scaffold(app.layout.b_2.f(composer).e, modifier, null, topBar, null, null, null, 0, false, null, false, null,
                0.0f, 0L, 0L, 0L, 0L, 0L, content, composer, 0, 0, 0);
        l0_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda keeps all six arguments, so screen can be composed again without
            // rerunning route.
            scope.d = new ActionLambda(uiState, onSearchButtonClicked, onGameClicked, onBottomReached, modifier, changed);
        }
    }
}
