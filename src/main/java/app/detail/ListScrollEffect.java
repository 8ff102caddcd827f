package app.detail;

/**
 * The header's LaunchedEffect: while it runs, each change of the list's scrolling state goes to an
 * ExpandStateCollector, which snaps a half-open header to the nearer state.
 */
public final class ListScrollEffect implements kotlin.jvm.functions.Function2 {
    public final A.G_2 listState;
    public final t.c_2 progress;
    public final P.a0_2 collapseState;
    public final P.a0_2 heightState;
    public final P.a0_2 offsetState;

    public ListScrollEffect(A.G_2 listState, t.c_2 progress, P.a0_2 collapseState, P.a0_2 heightState, P.a0_2 offsetState, Object continuation) {
        this.listState = listState;
        this.progress = progress;
        this.collapseState = collapseState;
        this.heightState = heightState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // collect never completes, so its result (suspended) is this block's.
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> listState.isScrollInProgress())
                .collect(new ExpandStateCollector(progress, (kotlinx.coroutines.CoroutineScope) scope, collapseState, heightState, offsetState),
                        (kotlin.coroutines.Continuation) continuation);
    }
}
