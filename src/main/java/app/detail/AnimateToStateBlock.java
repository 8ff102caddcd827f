package app.detail;

/**
 * Snaps the header to a state: the progress to 0 (Expanded) or 1 (Collapsed), and the offset to the
 * expanded height or the collapsed one.
 */
public final class AnimateToStateBlock implements kotlin.jvm.functions.Function2 {
    public final t.c_2 progress;
    public final ExpandState targetState;
    public final int durationMillis;
    public final P.a0_2 collapseState;
    public final P.a0_2 heightState;
    public final P.a0_2 offsetState;

    public AnimateToStateBlock(t.c_2 progress, ExpandState targetState, int durationMillis, P.a0_2 collapseState, P.a0_2 heightState,
            P.a0_2 offsetState, Object continuation) {
        this.progress = progress;
        this.targetState = targetState;
        this.durationMillis = durationMillis;
        this.collapseState = collapseState;
        this.heightState = heightState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean expanded = targetState == ExpandState.Expanded;
        progress.animateTo(expanded ? 0.0f : 1.0f);
        offsetState.g(expanded ? heightState.e() : collapseState.e());
        return kotlin.Unit.INSTANCE;
    }
}
