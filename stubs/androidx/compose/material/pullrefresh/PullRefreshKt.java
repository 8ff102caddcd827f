// Stand-in for androidx.compose.material.pullrefresh (readable names; simplified parameters):
// rememberPullRefreshState(refreshing, onRefresh), Modifier.pullRefresh(state) and
// PullRefreshIndicator(refreshing, state, modifier), over pullrefresh.* and pullscroll.*.
package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.Composer;
import pullrefresh.PullRefreshState;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    public static PullRefreshState rememberPullRefreshState(boolean refreshing, Object onRefresh, Composer composer) {
        P.Q0_2 current = runtime.ComposeEffects.rememberUpdated(onRefresh, composer);
        PullRefreshState state = (PullRefreshState) P.d_2.remember(composer, new Object[0],
                () -> new PullRefreshState(null, current, pullrefresh.PullRefreshDefaults.REFRESHING_OFFSET, pullrefresh.PullRefreshDefaults.REFRESH_THRESHOLD));
        state.refreshing = refreshing;
        return state;
    }

    public static b0.o_2 pullRefresh(Object modifier, PullRefreshState state, boolean enabled) {
        kotlin.jvm.functions.Function1<Object, Object> onPull = delta -> state.onPull((Float) delta);
        kotlin.jvm.functions.Function1<Object, Object> onRelease = velocity -> state.onRelease((Float) velocity);
        return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new pullscroll.PullConnection(onPull, onRelease, enabled), null);
    }

    public static void PullRefreshIndicator(boolean refreshing, PullRefreshState state, Object modifier, Composer composer) {
        pullrefresh.PullRefreshIndicator.indicator(refreshing, state, modifier, 0L, 0L, false, composer, 0);
    }
}
