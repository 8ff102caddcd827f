package app.games.repository;

import coroutines.Continuation;

import app.flow.Flow;
import app.flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import mapping.RetryPolicy;

import runtime.Unit;

/**
 * Wraps upstream so that each collection goes through a new GamesDataSource around the downstream
 * collector.
 */
public final class LoaderFlow implements Flow {
   public final int mode;
   public final Flow upstream;
   public final RetryPolicy dataSource;
   public LoaderFlow(Flow flow, RetryPolicy dataSource, int mode) {
      this.mode = mode;
      this.upstream = flow;
      this.dataSource = dataSource;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation isDone) {
      // Mode 0 builds the data source with 0. Every other mode, including negatives, falls through
      // to default and builds it with 1.
      switch (mode) {
         default:
            GamesDataSource igdbDataSource = new GamesDataSource(collector, dataSource, 1);
            Object var3 = this.upstream.collect(igdbDataSource, isDone);
            // The suspended marker is passed back unchanged so the caller also suspends. Any other
            // completion is reported as Unit.
            return var3 == CoroutineSingletons.COROUTINE_SUSPENDED ? var3 : Unit.INSTANCE;
         case 0:
            GamesDataSource igdbDataSource1 = new GamesDataSource(collector, dataSource, 0);
            Object var5 = this.upstream.collect(igdbDataSource1, isDone);
            return var5 == CoroutineSingletons.COROUTINE_SUSPENDED ? var5 : Unit.INSTANCE;
      }
   }
}
