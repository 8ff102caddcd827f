// Stand-in for androidx.compose.runtime's effect, state and local functions under readable names
// (simplified parameters): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope,
// remember, mutableStateOf, derivedStateOf, collectAsState, CompositionLocalProvider.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        P.d_2.e(composer, block, key);
    }

    /** DisposableEffect(key) { effect }: effect takes P.F_2 and returns a P.E_2 (dispose). */
    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        P.d_2.d(key, null, effect, composer);
    }

    public static void SideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static coroutines.TaskScope rememberCoroutineScope(Composer composer) {
        return (coroutines.TaskScope) ((P.w_2) P.d_2.remember(composer, new Object[0], () -> new P.w_2(P.d_2.newScope(composer)))).d;
    }

    /** remember(keys) { factory() } */
    public static Object remember(Object[] keys, kotlin.jvm.functions.Function0 factory, Composer composer) {
        return P.d_2.remember(composer, keys, factory::invoke);
    }

    public static P.e0_2 mutableStateOf(Object value) {
        return new P.e0_2(value, P.Q_2.i);
    }

    public static P.Q0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return P.d_2.E(calculation);
    }

    public static P.Q0_2 collectAsState(Object flow, Composer composer) {
        return runtime.ComposeEffects.collectAsState(flow, composer);
    }

    public static void CompositionLocalProvider(P.k0_2[] values, Object content, Composer composer) {
        ((P.p_2) composer).provide(values, (kotlin.jvm.functions.Function2) content, 0);
    }
}
