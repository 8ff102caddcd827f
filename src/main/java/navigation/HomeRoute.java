package navigation;

/**
 * The Discover screen's route, the graph's start destination.
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Companion Companion = new Companion();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }

    /** The route's class, as the graph registers the route. */
    public static final class Companion {
        public final U5.e_2 routeClass = U5.v_2.a(HomeRoute.class);
    }
}
