// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: while refreshing, a
// progress indicator node (the harness's "wait" waits for it to go).
package pullrefresh;

public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static void indicator(boolean refreshing, PullRefreshState state, Object modifier, long backgroundColor,
                                 long contentColor, boolean scale, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (refreshing) {
            androidx.compose.ui.layout.LayoutKt.node(composer, "ProgressIndicator", modifier, node -> node.contentDescription = "refreshing");
        }
        composer.end(false);
    }
}
