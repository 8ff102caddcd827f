/*
 * Continuation for a suspended syncWithKeys call. Resuming records the outcome, sets the sign bit
 * of labelBits and calls owner.syncWithKeys with null and itself.
 */
package app.games.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationF extends ContinuationImpl {
    public GamesSync sync;
    public SyncKeys chain;
    public Object result;
    public int labelBits;
    public final GamesSync owner;

    public SyncContinuationF(GamesSync gamesSync, ContinuationImpl completion) {
        super(completion);
        this.owner = gamesSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncWithKeys(null, this);
    }
}
