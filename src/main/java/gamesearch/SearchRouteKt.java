/*
 * Builds the search screen in composition. It gets the SearchViewModel from the current
 * ViewModelStoreOwner using the factory from rememberHiltViewModelFactory, wires the view model's
 * route events to onNavigate, and reads its uiState as composed state. The view model's handlers
 * are wrapped in callbacks. The top bar gets the query field, and the scaffold's content gets the
 * results together with the focus requester, the keyboard controller and a coroutine scope.
 */
package gamesearch;

import P.p_2;

import app.detail.DispatchLambda2;

import b0.o_2;

import kotlin.jvm.functions.Function2;

/** The search destination (com.torvefen.gamedge.feature.search.presentation.GamesSearchRoute). */
public final class SearchRouteKt {
    private SearchRouteKt() {
    }

    /** The search screen: the view model, its routes, the top bar with the query field over the results. */
    public static void SearchRoute(kotlin.jvm.functions.Function1 onNavigate, p_2 composer, int changed) {
        o_2 modifier = b0.l_2.a;
        androidx.lifecycle.V_2 owner = owners.OwnerLocals.current(composer);
        // Without a view model store owner in the composition, the view model cannot be obtained,
        // so composition fails at once with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is a j_2 supplies its own extras through a(); any other owner gets
        // EmptyExtras.
        viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : creationempty.EmptyExtras.INSTANCE;
        final SearchViewModel viewModel = (SearchViewModel) theme.ThemeUtils.viewModelOf(SearchViewModel.class, owner, app.ui.compose.ComposeUtils.rememberHiltViewModelFactory(owner, composer), extras, composer);
        effects.ViewModelEffects.handleRoutes(viewModel, onNavigate, composer, 0);
        // Reading the value here makes each new uiState recompose this function, so the top bar
        // and the content always receive the latest state.
        GamesSearchUiState uiState = (GamesSearchUiState) runtime.ComposeEffects.collectAsState(viewModel.uiState, composer).getValue();
        Object focusManager = composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        B0.i1_2 keyboardController = (B0.i1_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController);
        // Remembered with no keys, so the same focus requester survives recomposition and is the
        // one handed to the content.
        g0.n_2 focusRequester = (g0.n_2) P.d_2.remember(composer, new Object[0], g0.n_2::new);
        kotlinx.coroutines.internal.ContextScope scope = P.d_2.z(composer);
        // These callbacks are rebuilt on each composition; each one only forwards its argument to
        // the matching view model method, casting queries to String and games to GameUiModel.
        kotlin.jvm.functions.Function1 onQueryChanged = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object query) {
                viewModel.onSearchQueryChanged((String) query);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function1 onSearchConfirmed = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object query) {
                viewModel.confirmSearchQuery((String) query);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function0 onBackButtonClicked = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                viewModel.onToolbarBackButtonClicked();
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function1 onGameClicked = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object game) {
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
        // On confirm, the toolbar receives onSearchConfirmed wrapped in DispatchLambda2 together
        // with the focus manager and kind 3, not the bare callback.
        Function2 topBar = (c, flags) -> {
            app.ui.compose.ComposeHelpers.SearchToolbar(uiState, onQueryChanged, new DispatchLambda2(focusManager, 3, onSearchConfirmed), onBackButtonClicked, b0.l_2.a, (p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        SearchScreenContent content = new SearchScreenContent(uiState, onGameClicked, onBottomReached, scope, keyboardController, focusRequester);
        material.ScaffoldLayout.scaffold(app.layout.b_2.f(composer).e, modifier, null, X.f_2.c(1719553412, topBar, composer), null, null, null, 0, false, null, false, null,
                0.0f, 0L, 0L, 0L, 0L, 0L, X.f_2.c(-1193393541, content, composer), composer, 0, 0, 0);
    }
}
