/*
 * Composes the games category route. It finds a view model store owner and gets the category view
 * model through the Hilt factory, using the owner's creation extras. It starts the view model's
 * command and route handling and reads its current UI state. It then passes that state to the
 * screen, together with three callbacks that forward the back button, game clicks and reaching the
 * grid's end to the view model.
 */
package app.category;

import P.p_2;

import app.ui.GamesCategoryKt;
import app.ui.compose.ComposeUtils;

/**
 * The games category destination: its view model (from the Hilt factory of the navigation entry,
 * whose saved state holds the category), whose routes go to onNavigate and whose errors show, over
 * the category screen.
 */
public final class GamesCategoryRouteKt {
    private GamesCategoryRouteKt() {
    }

    public static void GamesCategoryRoute(String category, kotlin.jvm.functions.Function1 onNavigate, p_2 composer, int changed) {
        androidx.lifecycle.V_2 owner = owners.OwnerLocals.current(composer);
        // No view model can be scoped without an owner, so composing this route outside one fails
        // at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that supplies its own creation extras passes them on; any other owner gets
        // empty extras.
        viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : creationempty.EmptyExtras.INSTANCE;
        final GamesCategoryViewModel viewModel = (GamesCategoryViewModel) theme.ThemeUtils.viewModelOf(GamesCategoryViewModel.class, owner,
                ComposeUtils.rememberHiltViewModelFactory(owner, composer), extras, composer);
        effects.ViewModelEffects.collectCommands(viewModel, null, composer, 0, 2);
        effects.ViewModelEffects.handleRoutes(viewModel, onNavigate, composer, 0);
        GamesCategoryUiState uiState = (GamesCategoryUiState) runtime.ComposeEffects.collectAsState(viewModel.getUiState(), composer).getValue();
        // These callbacks only forward to the view model. Each returns Unit, as the Kotlin
        // function types expect.
        kotlin.jvm.functions.Function0 onBackButtonClicked = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                viewModel.onBackButtonClicked();
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function1 onGameClicked = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object game) {
                viewModel.onGameClicked((GameCategoryUiModel) game);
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
        GamesCategoryKt.GamesCategoryScreen(uiState, onBackButtonClicked, onGameClicked, onBottomReached, composer, 0);
    }
}
