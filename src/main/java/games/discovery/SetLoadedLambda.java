/*
 * Pipeline step that sets the view model's loaded flag to true when the observation pipeline runs
 * it. The view model's constructor checks that flag before building the pipeline.
 */
package games.discovery;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetLoadedLambda extends SuspendLambda implements Function2 {
    public final GamesDiscoveryViewModel viewModel;

    public SetLoadedLambda(GamesDiscoveryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; each run needs only the view model.
        return new SetLoadedLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collectorArg, Object continuationArg) {
        SetLoadedLambda setLoadedLambda = (SetLoadedLambda) create((Continuation) continuationArg, collectorArg);
        Unit unit = Unit.INSTANCE;
        setLoadedLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Once set, the flag stays true, because the view model never resets it.
        this.viewModel.loaded = true;
        return Unit.INSTANCE;
    }
}
