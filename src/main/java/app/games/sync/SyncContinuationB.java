/*
 * Continuation for a suspended GamesSync.syncAll call made for owner. Resuming stores the outcome
 * in result, sets the sign bit of labelBits and calls the static syncAll again with owner, six
 * null arguments and itself.
 */
package app.games.sync;

import cache.CacheResult;
import cache.GamesCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import providers.LazyProvider;
import source.GamesSource;
import source.PendingBatch;

public final class SyncContinuationB extends ContinuationImpl {
    /**
     * Apart from owner, result and labelBits, this class never reads or writes any of its fields.
     */
    public GamesSync sync;
    public LazyProvider lazyProvider;
    public CacheResult cacheResult;
    public GamesSource gamesSource;
    public Object pendingValue;
    public PendingBatch pendingBatch;
    public GamesCache gamesCache;
    public int pageIndex;
    public Object result;
    public int labelBits;
    public final GamesSync owner;

    public SyncContinuationB(GamesSync gamesSync, ContinuationImpl completion) {
        super(completion);
        this.owner = gamesSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return GamesSync.syncAll(owner, null, null, null, null, null, null, this);
    }
}
