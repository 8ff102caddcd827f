package callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import games.discovery.GamesDiscoveryViewModel;

/**
 * onCompletion blocks merged into one class, by kind. Kind 2: the discovery refresh pipeline has
 * ended (done, failed or cancelled), so started is cleared and a refresh may run again.
 */
public final class SharedLambda extends continuations.SuspendLambda implements Function3 {
    public final Object owner;
    public final int kind;

    public SharedLambda(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SharedLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        return ((SharedLambda) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((GamesDiscoveryViewModel) this.owner).started = false;
        return Unit.INSTANCE;
    }
}
