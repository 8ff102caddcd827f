/*
 * Coroutine step that collects the refresh pipeline's output and writes each emitted list as the
 * view model's whole screen state. create makes a copy of the lambda that holds the emitted list
 * in items. invoke runs that copy at once, and invokeSuspend swaps the list into state.
 */
package games.discovery;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CollectCategoriesLambda extends SuspendLambda implements Function2 {
    public Object items;
    public final GamesDiscoveryViewModel viewModel;

    public CollectCategoriesLambda(GamesDiscoveryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object items) {
        CollectCategoriesLambda collectCategoriesLambda = new CollectCategoriesLambda(this.viewModel, continuation);
        collectCategoriesLambda.items = items;
        return collectCategoriesLambda;
    }

    @Override
    public final Object invoke(Object itemsArg, Object continuationArg) {
        List list = (List) itemsArg;
        // A new instance is made for each emission, so items is never shared between two emitted
        // lists.
        CollectCategoriesLambda collectCategoriesLambda = (CollectCategoriesLambda) create((Continuation) continuationArg, list);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point here, so the write is done before invoke returns
        // Unit.
        collectCategoriesLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        MutableStateFlow state = this.viewModel.state;
        Object expected;
        // Compare-and-set retry loop: the old value is read only so compareAndSet can succeed, and
        // the emitted list always ends as the state even if another writer got in between.
        do {
            expected = state.getValue();
        } while (!state.compareAndSet(expected, list));
        return Unit.INSTANCE;
    }
}
