// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState: a pull (onPull) moves the
// indicator down; a release (onRelease) past the threshold while not refreshing calls the current
// onRefresh (a State holding the function). PullRefreshSync keeps refreshing and the distances.
package pullrefresh;

public class PullRefreshState {
    public final Object scope;
    public final P.Q0_2 onRefreshState;
    public float refreshingOffset;
    public float threshold;
    public boolean refreshing;
    public float distancePulled;

    public PullRefreshState(Object scope, P.Q0_2 onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    public float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float before = distancePulled;
        distancePulled = Math.max(0f, distancePulled + pullDelta);
        return distancePulled - before;
    }

    public float onRelease(float velocity) {
        if (!refreshing && distancePulled > threshold) {
            ((kotlin.jvm.functions.Function0) onRefreshState.getValue()).invoke();
        }
        distancePulled = 0f;
        return 0f;
    }
}
