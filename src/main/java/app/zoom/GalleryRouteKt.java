/*
 * Builds the gallery screen for one navigation route. It turns the route into a ReviewsState, gets
 * the ReviewsCache view model for the current owner, and asks it to load that state. It then
 * routes the view model's commands and navigation while the screen shows. Finally it collects the
 * view model's UI state and hands it, with the image, back and share callbacks, to the screen
 * composable.
 */
package app.zoom;

/**
 * The gallery's route content (navigation.NavScreenContent kind 0): its view model shows the route's
 * images; its commands (sharing the game's link: DispatchLambda2 case 11 with the text sharer) and
 * routes (back) are handled while it shows.
 */
public final class GalleryRouteKt {
    private GalleryRouteKt() {
    }

    public static void GalleryRoute(navigation.GalleryRoute galleryRoute, kotlin.jvm.functions.Function1 navigator, P.p_2 composer, int changed) {
        // mediaType is an index into GalleryMediaType.values(), so a value outside 0 to size−1
        // throws ArrayIndexOutOfBoundsException here.
        reviews.ReviewsState route = new reviews.ReviewsState(galleryRoute.gameId, reviews.GalleryMediaType.values()[galleryRoute.mediaType], galleryRoute.position);
        androidx.lifecycle.V_2 owner = owners.OwnerLocals.current(composer);
        // Only owners of that type pass their own creation extras; any other owner gets
        // EmptyExtras.INSTANCE.
        viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : creationempty.EmptyExtras.INSTANCE;
        reviews.ReviewsCache viewModel = (reviews.ReviewsCache) theme.ThemeUtils.viewModelOf(reviews.ReviewsCache.class, owner,
                app.ui.compose.ComposeUtils.rememberHiltViewModelFactory(owner, composer), extras, composer);
        // This runs on every pass through this body, each time with a newly built ReviewsState for
        // the same route.
        viewModel.load(route);
        // The context goes to the command handler so a share can start from it.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object textSharer = composer.consume(ui.compose.effects.AppCompositionLocals.TEXT_SHARER);
        effects.ViewModelEffects.collectCommands(viewModel, new app.detail.DispatchLambda2(textSharer, 11, context), composer, 0, 0);
        effects.ViewModelEffects.handleRoutes(viewModel, navigator, composer, 0);
        screen.ScreenModel state = (screen.ScreenModel) runtime.ComposeEffects.collectAsState(viewModel.uiState, composer).getValue();
        // The same back lambda is passed twice, so both back handlers end in onBackButtonClicked.
        kotlin.jvm.functions.Function0<Object> back = () -> {
            viewModel.onBackButtonClicked();
            return kotlin.Unit.INSTANCE;
        };
        // The position arrives untyped and is cast to Integer, so anything else passed here throws
        // ClassCastException.
        V0.r_2.m(state, (kotlin.jvm.functions.Function1<Object, Object>) position -> {
            viewModel.onImageChanged((Integer) position);
            return kotlin.Unit.INSTANCE;
        }, back, () -> {
            viewModel.onShareButtonClicked();
            return kotlin.Unit.INSTANCE;
        }, null, null, back, composer, 0);
    }
}
