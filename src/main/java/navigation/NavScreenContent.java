/*
 * Renders the composable for a destination opened on top of a top-level screen. It is built with a
 * controller and a fixed kind. Each invoke casts the value of entry.d() to that kind's route class
 * and hands its fields, with a RouteNavigator on the same controller, to the screen's route
 * composable.
 */
package navigation;

import com.torvefen.gamedge.feature.category.GamesCategoryRoute;

/**
 * The content of a destination opened from another: kind 0 the gallery, 1 search, 2 game info,
 * 3 a category's grid. Each gets its route's arguments from the back stack entry.
 */
public final class NavScreenContent implements kotlin.jvm.functions.Function4 {
    public final collections.D_2 navController;
    public final int kind;

    public NavScreenContent(collections.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArgument, Object composerArgument, Object changed) {
        g2.k_2 entry = (g2.k_2) entryArgument;
        P.p_2 composer = (P.p_2) composerArgument;
        // A new navigator per call wraps the same controller, so any route the screen emits goes
        // back through RouteNavigator's mapping.
        RouteNavigator navigator = new RouteNavigator(navController);
        switch (kind) {
            case 0:
                app.zoom.GalleryRouteKt.GalleryRoute((GalleryRoute) entry.d(), navigator, composer, 0);
                break;
            case 1:
                gamesearch.SearchRouteKt.SearchRoute(navigator, composer, 0);
                break;
            case 2:
                app.gameinfo.GameInfoRouteKt.GameInfoRoute(((GameRoute) entry.d()).gameId, navigator, composer, 0);
                break;
            // Every kind other than 0, 1 and 2 lands here and casts entry.d() to
            // GamesCategoryRoute.
            default:
                app.category.GamesCategoryRouteKt.GamesCategoryRoute(((GamesCategoryRoute) entry.d()).category, navigator, composer, 0);
                break;
        }
        // Function4 must return a value, so the composable's work ends with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
