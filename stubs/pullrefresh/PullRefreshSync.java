// Stand-in for the SideEffect of androidx.compose.material.pullrefresh.rememberPullRefreshState:
// hands the refreshing flag and the pixel threshold and offset to the state.
package pullrefresh;

public class PullRefreshSync implements kotlin.jvm.functions.Function0<Object> {
    public final PullRefreshState state;
    public final boolean refreshing;
    public final kotlin.jvm.internal.Ref.FloatRef threshold;
    public final kotlin.jvm.internal.Ref.FloatRef refreshingOffset;

    public PullRefreshSync(PullRefreshState state, boolean refreshing, kotlin.jvm.internal.Ref.FloatRef threshold,
                           kotlin.jvm.internal.Ref.FloatRef refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object invoke() {
        // Only sets the flag here, while the library's setRefreshing, on a change, also resets the
        // pull and animates the indicator.
        state.refreshing = refreshing;
        state.threshold = threshold.element;
        state.refreshingOffset = refreshingOffset.element;
        return kotlin.Unit.INSTANCE;
    }
}
