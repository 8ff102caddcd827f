package navigation;

import com.torvefen.gamedge.feature.category.GamesCategoryRoute;
import com.torvefen.gamedge.feature.search.presentation.GamesSearchRoute;

/**
 * Takes a screen's routes (what its view model sends) to the navigation graph: a game opens its
 * game info, a category its grid, the search button the search screen, an image the gallery, and
 * a back button goes back.
 */
public final class RouteNavigator implements kotlin.jvm.functions.Function1 {
    public final collections.D_2 navController;

    public RouteNavigator(collections.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        if (route instanceof games.discovery.GameInfo) {
            navController.navigate(new GameRoute(((games.discovery.GameInfo) route).gameId));
        } else if (route instanceof games.discovery.Category) {
            navController.navigate(new GamesCategoryRoute(((games.discovery.Category) route).category));
        } else if (route instanceof gamesearch.GameInfo) {
            navController.navigate(new GameRoute(((gamesearch.GameInfo) route).gameId));
        } else if (route instanceof app.games.GameInfo) {
            navController.navigate(new GameRoute(((app.games.GameInfo) route).gameId));
        } else if (route instanceof app.category.GameCategoryInfo) {
            navController.navigate(new GameRoute(((app.category.GameCategoryInfo) route).gameId));
        } else if (route instanceof games.discovery.Search) {
            navController.navigate(GamesSearchRoute.INSTANCE);
        } else if (route instanceof reviews.ReviewsState) {
            reviews.ReviewsState gallery = (reviews.ReviewsState) route;
            navController.navigate(new GalleryRoute(gallery.gameId, gallery.mediaType.ordinal(), gallery.position));
        } else if (route instanceof app.category.GameCategoryBack) {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
