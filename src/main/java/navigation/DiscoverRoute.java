package navigation;

/**
 * The liked games screen's route.
 */
public final class DiscoverRoute {
    public static final DiscoverRoute INSTANCE = new DiscoverRoute();
    public static final Companion Companion = new Companion();

    private DiscoverRoute() {
    }

    @Override
    public String toString() {
        return "DiscoverRoute";
    }

    /** The route's class, as the graph registers the route. */
    public static final class Companion {
        public final U5.e_2 routeClass = U5.v_2.a(DiscoverRoute.class);
    }
}
