/*
 * Wraps an upstream flow so that collecting it sends each upstream value through a GamesDataSource
 * built around the downstream collector and mapper. mode only picks the GamesDataSource's third
 * argument: 0 gives 0 and any other value gives 1.
 */
package app.games.repository;

import kotlin.coroutines.Continuation;

import app.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import mapping.RetryPolicy;

import kotlin.Unit;

public final class LoaderFlow implements Flow {
   public final int mode;
   public final Flow upstream;
   public final RetryPolicy mapper;
   public LoaderFlow(Flow flow, RetryPolicy mapper, int mode) {
      this.mode = mode;
      this.upstream = flow;
      this.mapper = mapper;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch (mode) {
         // Any mode other than 0 lands here. For example, LikedGamesRepository passes 1, and a
         // mode of 2 would behave the same way.
         default:
            GamesDataSource likedGamesSource = new GamesDataSource(collector, mapper, 1);
            Object likedGamesCollected = this.upstream.collect(likedGamesSource, continuation);
            // The suspension marker is passed back unchanged so the caller suspends too. Any
            // finished collection is reported as Unit.
            return likedGamesCollected == CoroutineSingletons.COROUTINE_SUSPENDED ? likedGamesCollected : Unit.INSTANCE;
         case 0:
            GamesDataSource gamesSource = new GamesDataSource(collector, mapper, 0);
            Object gamesCollected = this.upstream.collect(gamesSource, continuation);
            return gamesCollected == CoroutineSingletons.COROUTINE_SUSPENDED ? gamesCollected : Unit.INSTANCE;
      }
   }
}
