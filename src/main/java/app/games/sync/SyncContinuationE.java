/*
 * Continuation for a suspended syncPage call on owner. On resume it stores the outcome in result,
 * sets the sign bit of labelBits and calls owner.syncPage with five null arguments and itself.
 */
package app.games.sync;

import cache.CacheResult;
import cache.GamesCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.GamesSource;
import source.PendingBatch;

public final class SyncContinuationE extends ContinuationImpl {
    /**
     * sync is a separate field from owner, and this class only ever uses owner.
     */
    public GamesSync sync;
    public CacheResult cacheResult;
    public GamesSource gamesSource;
    public Object pendingValue;
    public PendingBatch pendingBatch;
    public GamesCache gamesCache;
    public int pageIndex;
    public Object result;
    public int labelBits;
    public final GamesSync owner;

    public SyncContinuationE(GamesSync gamesSync, ContinuationImpl completion) {
        super(completion);
        this.owner = gamesSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncPage(null, null, null, null, null, this);
    }
}
