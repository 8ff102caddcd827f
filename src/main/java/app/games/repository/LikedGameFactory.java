package app.games.repository;

import model.LikedGame;

import storage.LocalStore;

/**
 * Holds only the LocalStore it is given.
 */
public final class LikedGameFactory {
    public final LocalStore store;
    public LikedGameFactory(LocalStore store) {
        super();
        this.store = store;
    }

    /** A new liked_games row for the game, stamped now; the table gives it its id. */
    public LikedGame createLikedGame(int gameId) {
        return new LikedGame(0, gameId, store.now());
    }
}
