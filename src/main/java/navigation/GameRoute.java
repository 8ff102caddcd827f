package navigation;

/**
 * The game info screen's route: the game's id.
 */
public final class GameRoute {
    public static final Companion Companion = new Companion();
    public final int gameId;

    public GameRoute(int gameId) {
        this.gameId = gameId;
    }

    @Override
    public String toString() {
        return "GameRoute(gameId=" + gameId + ")";
    }

    /** The route's class, as the graph registers the route. */
    public static final class Companion {
        public final U5.e_2 routeClass = U5.v_2.a(GameRoute.class);
    }
}
