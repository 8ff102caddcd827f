package app.games.repository;

import app.games.read.ReleasesDatabaseDao;

import checks.Preconditions;

import dispatch.DispatcherProvider;

import mapping.RetryPolicy;

/**
 * Holds the liked-games table, the factory, the dispatcher provider and gamesApi.
 */
public final class LikedGamesRepository {
   public final ReleasesDatabaseDao likedGamesTable;
   public final LikedGameFactory likedGameFactory;
    public final DispatcherProvider dispatcherProvider;

    public final RetryPolicy gamesApi;

   public LikedGamesRepository(ReleasesDatabaseDao likedGamesTable, LikedGameFactory likedGameFactory, DispatcherProvider dispatcherProvider, RetryPolicy gamesApi) {
      super();
       // The first three dependencies are null-checked before being stored; gamesApi is stored
       // without a check.
       Preconditions.checkNotNull(likedGamesTable, "likedGamesTable");
       Preconditions.checkNotNull(likedGameFactory, "likedGameFactory");
       Preconditions.checkNotNull(dispatcherProvider, "dispatcherProvider");
       this.likedGamesTable = likedGamesTable;
       this.likedGameFactory = likedGameFactory;
       this.dispatcherProvider = dispatcherProvider;
       this.gamesApi = gamesApi;
   }
}
