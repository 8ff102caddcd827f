// Stand-in for androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: a user's
// pull to refresh (pull) drags down past any threshold, then releases.
package pullscroll;

public class PullConnection implements androidx.compose.ui.input.nestedscroll.a_2.Pullable {
    public final Object onPull;
    public final Object onRelease;
    public final boolean enabled;

    public PullConnection(Object onPull, Object onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }

    @Override
    public Object pull() {
        if (enabled) {
            ((kotlin.jvm.functions.Function1) onPull).invoke(100_000f);
            ((kotlin.jvm.functions.Function1) onRelease).invoke(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
