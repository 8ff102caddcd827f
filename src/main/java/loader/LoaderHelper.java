package loader;

import java.util.ArrayList;
import java.util.List;

import mapping.RetryPolicy;
import model.Game;

/**
 * Maps rows of the games table to the app's games, in order.
 */
public final class LoaderHelper {
    private LoaderHelper() {
    }

    public static List toDomainGames(RetryPolicy mapper, List games) {
        ArrayList mapped = new ArrayList(games.size());
        for (Object game : games) {
            mapped.add(RetryPolicy.toDomainGame((Game) game));
        }
        return mapped;
    }
}
