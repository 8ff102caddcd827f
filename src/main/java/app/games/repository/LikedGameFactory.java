package app.games.repository;

import storage.LocalStore;

/**
 * Holds only the LocalStore it is given.
 */
public final class LikedGameFactory {
    public final LocalStore store;
    public LikedGameFactory(LocalStore var1) {
        super();
        this.store = var1;
    }
}
