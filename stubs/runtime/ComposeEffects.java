// Stand-in for androidx.compose.runtime effects and state helpers under one readable name:
// createScope = rememberCoroutineScope's scope, rememberUpdated = rememberUpdatedState,
// sideEffect = SideEffect, collectAsState = Flow.collectAsState, launchedEffect =
// LaunchedEffect(key1, key2), setProperty = Updater.set.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static kotlinx.coroutines.internal.ContextScope createScope(Composer composer) {
        return (kotlinx.coroutines.internal.ContextScope) P.d_2.newScope(composer);
    }

    public static P.Q0_2 rememberUpdated(Object value, Composer composer) {
        P.e0_2 state = (P.e0_2) P.d_2.remember(composer, new Object[0], () -> new P.e0_2(value, P.Q_2.i));
        state.setValue(value);
        return state;
    }

    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The flow's latest value as state: a StateFlow starts from its value, any other flow from null. */
    public static P.Q0_2 collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        P.e0_2 state = (P.e0_2) P.d_2.remember(composer, new Object[]{flow}, () -> new P.e0_2(initial, P.Q_2.i));
        P.d_2.e(composer, androidx.compose.runtime.SnapshotFlowKt.collectInto((kotlinx.coroutines.flow.Flow) flow, state), flow);
        return state;
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        P.d_2.remember(composer, new Object[]{key1, key2},
                () -> new P.d_2.LaunchedEffect(((P.p_2) composer).effectContext, block));
    }

    public static void setProperty(Composer composer, Object setter, Object value) {
        ((P.p_2) composer).set(setter, value);
    }
}
