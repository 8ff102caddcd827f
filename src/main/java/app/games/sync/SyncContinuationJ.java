/*
 * Continuation for a suspended SyncKeys.syncWithGames call. Resuming records the outcome, sets the
 * sign bit of labelBits and calls owner.syncWithGames with null and itself.
 */
package app.games.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationJ extends ContinuationImpl {
    public SyncKeys chain;
    public GamesSync gamesSync;
    public Object result;
    public int labelBits;
    public final SyncKeys owner;

    public SyncContinuationJ(SyncKeys syncKeys, ContinuationImpl completion) {
        super(completion);
        this.owner = syncKeys;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.syncWithGames(null, this);
    }
}
