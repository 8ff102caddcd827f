/*
 * Continuation for a suspended GamesSync.syncPending call. On resume it keeps the outcome in
 * result, sets the sign bit of labelBits and calls syncPending with owner, four nulls and itself.
 */
package app.games.sync;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.GamesSource;

public final class SyncContinuationC extends ContinuationImpl {
    public GamesSync sync;
    public GamesSource gamesSource;
    public Object firstValue;
    public Object secondValue;
    /**
     * The four fields are Kotlin ObjectRef boxes, and this class never touches them.
     */
    public ObjectRef firstItem;
    public ObjectRef secondItem;
    public ObjectRef thirdItem;
    public ObjectRef fourthItem;
    public Object result;
    public int labelBits;
    public final GamesSync owner;

    public SyncContinuationC(GamesSync gamesSync, ContinuationImpl completion) {
        super(completion);
        this.owner = gamesSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return GamesSync.syncPending(this.owner, null, null, null, null, this);
    }
}
