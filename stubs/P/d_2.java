// Stand-in for androidx.compose.runtime top-level functions that R8 merged into P.d_2:
// W = updateChangedFlags, L = mutableStateOf(value, policy), K = mutableIntStateOf,
// E = derivedStateOf, S = Updater.set, a = CompositionLocalProvider, e = LaunchedEffect(key),
// d = DisposableEffect(key1, key2), z = createCompositionCoroutineScope (rememberCoroutineScope).
package P;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashSet;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: keeps the force bit, turns "same" and "different" into "uncertain". */
    public static int W(int flags) {
        int lowBits = flags & 0x09249249;
        int highBits = flags & 0x12492492;
        return (flags & 0xc0000000) | (lowBits << 1 & highBits) | (highBits >> 1 & lowBits) | lowBits;
    }

    public static e0_2 L(Object value, Object policy) {
        return new e0_2(value, (Q_2) policy);
    }

    public static b0_2 K(int value) {
        return new b0_2(value);
    }

    public static Q0_2 E(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static void S(androidx.compose.runtime.Composer composer, Object block, Object value) {
        ((p_2) composer).set(block, value);
    }

    public static void a(k0_2 value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((p_2) composer).provide(new k0_2[]{value}, (kotlin.jvm.functions.Function2) content, (changed >> 3) & 14);
    }

    public static void e(androidx.compose.runtime.Composer composer, Object block, Object key) {
        remember(composer, new Object[]{key}, () -> new LaunchedEffect(((p_2) composer).effectContext, block));
    }

    public static void d(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        remember(composer, new Object[]{key1, key2}, () -> new DisposableEffect(effect));
    }

    public static kotlinx.coroutines.internal.ContextScope z(androidx.compose.runtime.Composer composer) {
        return newScope(composer);
    }

    /** A scope on the composition's effect context with its own job (rememberCoroutineScope). */
    public static kotlinx.coroutines.internal.ContextScope newScope(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((p_2) composer).effectContext;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new kotlinx.coroutines.internal.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** remember(keys) { factory() } */
    public static Object remember(androidx.compose.runtime.Composer composer, Object[] keys, java.util.function.Supplier<Object> factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == l_2.a) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LocalSaveableStateRegistry: where rememberSaveable keeps values of a destination not shown. */
    public static final R0_2 SAVEABLE_REGISTRY = new R0_2(() -> null);

    /**
     * rememberSaveable: remember, and keep the value in the provided registry under the call's
     * compound key hash, so that a destination composed again (back from another) gets it back.
     */
    public static Object rememberSaveable(androidx.compose.runtime.Composer composer, Object[] inputs, java.util.function.Supplier<Object> init) {
        java.util.Map<Integer, Object> registry = (java.util.Map<Integer, Object>) composer.consume(SAVEABLE_REGISTRY);
        int key = ((p_2) composer).saveableKey();
        Object value = remember(composer, inputs, () -> registry != null && registry.containsKey(key) ? registry.get(key) : init.get());
        if (registry != null) {
            registry.put(key, value);
        }
        return value;
    }

    /** derivedStateOf: computes on every read; the states it reads count as read by the reader. */
    public static final class DerivedState implements Q0_2 {
        private final kotlin.jvm.functions.Function0 calculation;

        public DerivedState(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Snapshot.observeReads(new HashSet<>(), calculation::invoke);
        }
    }

    /** LaunchedEffect: launches block on the composition's effect context when remembered. */
    public static final class LaunchedEffect implements RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;
        private final Object block;
        private kotlinx.coroutines.Job job;

        public LaunchedEffect(kotlin.coroutines.CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    continuations.Bridge.suspend2(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: runs the effect when remembered and disposes its result when forgotten. */
    public static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private E_2 result;

        public DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (E_2) ((kotlin.jvm.functions.Function1) effect).invoke(F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
