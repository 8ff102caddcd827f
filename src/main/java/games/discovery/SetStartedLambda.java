/*
 * A suspend lambda that marks the discovery view model as started. Each invoke builds a fresh copy
 * bound to the caller's continuation and runs its body at once.
 */
package games.discovery;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * On-start step of the refresh pipeline. It sets viewModel.started once collection begins.
 */
public final class SetStartedLambda extends SuspendLambda implements Function2 {
    public final GamesDiscoveryViewModel viewModel;

    public SetStartedLambda(GamesDiscoveryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetStartedLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collectorArg, Object continuationArg) {
        // The collector argument is passed to create as its value, but the copy does not keep it.
        SetStartedLambda setStartedLambda = (SetStartedLambda) create((Continuation) continuationArg, collectorArg);
        Unit unit = Unit.INSTANCE;
        setStartedLambda.invokeSuspend(unit);
        // The body never suspends, so Unit is returned directly and never COROUTINE_SUSPENDED.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the flag is set.
        ResultKt.throwOnFailure(result);
        this.viewModel.started = true;
        return Unit.INSTANCE;
    }
}
