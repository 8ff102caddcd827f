package navigation;

/**
 * The graph's name for the settings route: its route class is com.torvefen.gamedge.feature.settings.presentation.SettingsRoute.
 */
public final class SettingsRoute {
    public static final Companion Companion = new Companion();

    private SettingsRoute() {
    }

    /** The route's class, as the graph registers the route. */
    public static final class Companion {
        public final U5.e_2 routeClass = U5.v_2.a(com.torvefen.gamedge.feature.settings.presentation.SettingsRoute.class);
    }
}
