// Stand-in for androidx.compose.material.pullrefresh.PullRefreshDefaults (dp).
package pullrefresh;

public final class PullRefreshDefaults {
    public static final float REFRESH_THRESHOLD = 80f;
    public static final float REFRESHING_OFFSET = 56f;

    private PullRefreshDefaults() {
    }
}
