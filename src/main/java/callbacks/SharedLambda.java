package callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Resumable;
import kotlin.jvm.functions.Function3;
import games.discovery.GamesDiscoveryViewModel;

/**
 * onCompletion blocks merged into one class, by kind. Kind 2: the discovery refresh pipeline has
 * ended (done, failed or cancelled), so started is cleared and a refresh may run again.
 */
public final class SharedLambda extends continuations.SuspendBlock implements Function3 {
    public final Object owner;
    public final int kind;

    public SharedLambda(Object owner, Resumable continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        return new SharedLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        return ((SharedLambda) create((Resumable) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((GamesDiscoveryViewModel) this.owner).started = false;
        return Unit.INSTANCE;
    }
}
