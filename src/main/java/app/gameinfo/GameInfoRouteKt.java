/*
 * Connects game info's UI to its view model inside a composition. It finds the view-model store
 * owner and builds the view model with the factory from rememberHiltViewModelFactory. It asks the
 * view model to load the game id and starts collecting its commands and navigation routes. Each
 * run reads the current UI state from the view model's state flow and hands it, with nine
 * callbacks, to ParamsContent. Most callbacks forward to the view model; the video and link
 * callbacks open a URL through the URL opener with the current context.
 */
package app.gameinfo;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Game info's route content (the Game destination, navigation.NavScreenContent kind 2): its view
 * model shows the route's game; its commands and routes are handled while it shows; the screen's
 * actions go to the view model; a video or a link opens in the browser (the URL opener).
 */
public final class GameInfoRouteKt {
    private GameInfoRouteKt() {
    }

    /**
     * Adapts a Java function to Kotlin's Function1, so lambdas written here can go where
     * ParamsContent takes Kotlin function types; invoke only forwards to apply.
     */
    static kotlin.jvm.functions.Function1 asFunction1(Function<Object, Object> function) {
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return function.apply(value);
            }
        };
    }

    /**
     * The same adapter for no-argument callbacks, forwarding invoke to get.
     */
    static kotlin.jvm.functions.Function0 asFunction0(Supplier<Object> function) {
        return new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return function.get();
            }
        };
    }

    public static void GameInfoRoute(int gameId, kotlin.jvm.functions.Function1 navigator, P.p_2 composer, int changed) {
        androidx.lifecycle.V_2 owner = owners.OwnerLocals.current(composer);
        // An owner that is a j_2 supplies its own creation extras through a(); any other owner
        // gets EmptyExtras.
        viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : creationempty.EmptyExtras.INSTANCE;
        details.DetailsViewModel viewModel = (details.DetailsViewModel) theme.ThemeUtils.viewModelOf(details.DetailsViewModel.class, owner,
                app.ui.compose.ComposeUtils.rememberHiltViewModelFactory(owner, composer), extras, composer);
        // It is called directly in the composable body, so it runs again on each recomposition
        // with the same id, not only on the first.
        viewModel.loadGame(gameId);
        effects.ViewModelEffects.collectCommands(viewModel, null, composer, 0, 2);
        effects.ViewModelEffects.handleRoutes(viewModel, navigator, composer, 0);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        browser.UrlOpener urlOpener = (browser.UrlOpener) composer.consume(locals.AppLocals.URL_OPENER);
        // Reading getValue in composition subscribes to uiState, so a new state value reruns this
        // function and the lambdas below capture that new state.
        app.image.pipeline.ParamsConfig state = (app.image.pipeline.ParamsConfig) runtime.ComposeEffects.collectAsState(viewModel.uiState, composer).getValue();
        // The arguments are positional and follow ParamsContent's order: artwork position, back,
        // cover, like, video, screenshot, link, artwork item, similar game. The video callback
        // appends the clicked video's id to a fixed watch URL; for example, index 0 uses
        // state.game.videos.get(0).id.
        extensions.StringsKt.ParamsContent(state,
                asFunction1(position -> {
                    // The incoming value is cast to Integer, so ParamsContent must pass a boxed
                    // int position here.
                    viewModel.onArtworkClicked((Integer) position);
                    return kotlin.Unit.INSTANCE;
                }),
                asFunction0(() -> {
                    viewModel.onBackButtonClicked();
                    return kotlin.Unit.INSTANCE;
                }),
                asFunction0(() -> {
                    viewModel.onCoverClicked();
                    return kotlin.Unit.INSTANCE;
                }),
                asFunction0(() -> {
                    viewModel.onLikeButtonClicked();
                    return kotlin.Unit.INSTANCE;
                }),
                asFunction1(index -> urlOpener.open(context, "https://www.youtube.com/watch?v=" + state.game.videos.get((Integer) index).id)),
                asFunction1(index -> {
                    viewModel.onScreenshotClicked((Integer) index);
                    return kotlin.Unit.INSTANCE;
                }),
                asFunction1(link -> urlOpener.open(context, ((feature.FeatureConfig) link).url)),
                asFunction1(artwork -> {
                    // indexOf gives the artwork's first position in the captured state's list, or
                    // -1 when it is absent, and that position goes to the same handler as the
                    // position callback.
                    viewModel.onArtworkClicked(state.game.artworks.indexOf(artwork));
                    return kotlin.Unit.INSTANCE;
                }),
                asFunction1(game -> {
                    viewModel.onSimilarGameClicked((gameinfo.sections.GameInfoItem) game);
                    return kotlin.Unit.INSTANCE;
                }),
                composer, 0);
    }
}
