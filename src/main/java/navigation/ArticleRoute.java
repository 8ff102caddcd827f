package navigation;

/**
 * The graph's name for the category (NavScreenContent kind 3) route: its route class is com.torvefen.gamedge.feature.category.GamesCategoryRoute.
 */
public final class ArticleRoute {
    public static final Companion Companion = new Companion();

    private ArticleRoute() {
    }

    /** The route's class, as the graph registers the route. */
    public static final class Companion {
        public final U5.e_2 routeClass = U5.v_2.a(com.torvefen.gamedge.feature.category.GamesCategoryRoute.class);
    }
}
