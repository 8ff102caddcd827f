/*
 * An onCompletion block for the discovery pipeline: when the observed flow ends, whether normally
 * or with a cause, it clears the view model's loaded flag. create copies owner and kind into a
 * fresh instance bound to the given continuation. invoke runs that copy, so each completion runs
 * on its own instance, and the collector and cause arguments are not read.
 */
package pipeline;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import games.discovery.GamesDiscoveryViewModel;

/**
 * onCompletion blocks merged into one class, by kind. Kind 6: the discovery observe pipeline has
 * ended, so loaded is cleared.
 */
public final class OwnerLambda extends continuations.SuspendLambda implements Function3 {
    public final Object owner;
    public final int kind;

    public OwnerLambda(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OwnerLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        return ((OwnerLambda) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before the view model is touched.
        ResultKt.throwOnFailure(result);
        ((GamesDiscoveryViewModel) this.owner).loaded = false;
        return Unit.INSTANCE;
    }
}
