package app.games.repository;

import app.games.read.ReleasesDatabaseDao;

import kotlin.jvm.internal.Intrinsics;

import dispatch.DispatcherProvider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mapping.RetryPolicy;

import paging.PageRequest;

/**
 * Holds the liked-games table, the factory, the dispatcher provider and gameMapper.
 */
public final class LikedGamesRepository {
   public final ReleasesDatabaseDao likedGamesTable;
   public final LikedGameFactory likedGameFactory;
    public final DispatcherProvider dispatcherProvider;

    public final RetryPolicy gameMapper;

   public LikedGamesRepository(ReleasesDatabaseDao likedGamesTable, LikedGameFactory likedGameFactory, DispatcherProvider dispatcherProvider, RetryPolicy gameMapper) {
      super();
       // The first three dependencies are null-checked before being stored; gameMapper is stored
       // without a check.
       Intrinsics.checkNotNull(likedGamesTable, "likedGamesTable");
       Intrinsics.checkNotNull(likedGameFactory, "likedGameFactory");
       Intrinsics.checkNotNull(dispatcherProvider, "dispatcherProvider");
       this.likedGamesTable = likedGamesTable;
       this.likedGameFactory = likedGameFactory;
       this.dispatcherProvider = dispatcherProvider;
       this.gameMapper = gameMapper;
   }

   public Object likeGame(int gameId, Continuation continuation) {
       return likedGamesTable.saveLikedGame(likedGameFactory.createLikedGame(gameId), continuation);
   }

   public Object unlikeGame(int gameId, Continuation continuation) {
       return likedGamesTable.deleteLikedGame(gameId, continuation);
   }

   public Flow observeGameLikeState(int gameId) {
       return FlowKt.flowOn(likedGamesTable.observeGameLikeState(gameId), dispatcherProvider.io);
   }

   /** One page of the liked games as the app's games, the latest liked first. */
   public Flow observeLikedGames(PageRequest page) {
       Flow rows = likedGamesTable.observeLikedGames(page.getPage() * page.getPageSize(), page.getPageSize());
       return FlowKt.flowOn(new LoaderFlow(app.flow.Flow.of(rows), gameMapper, 1), dispatcherProvider.io);
   }
}
