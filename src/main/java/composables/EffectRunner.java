/*
 * Binds up to seven lifecycle callbacks to a LifecycleOwner. Each callback sits in its own
 * remembered holder that is rewritten on every composition, and one LifecycleEffectFactory reading
 * those holders is kept per owner and passed to P.d_2.d with that owner.
 */
package composables;

import P.X_2;
import P.p_2;
import androidx.lifecycle.LifecycleOwner;
import ui.compose.effects.LifecycleEffectComposable;
import ui.compose.effects.LifecycleEffectFactory;

/**
 * The app's OnLifecycleEvent composable: while composed, each given listener runs on its event
 * of the owner's lifecycle (the local lifecycle owner by default). Listeners are read at the
 * event, so the latest ones run; a new owner re-registers.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(LifecycleOwner owner, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
                           kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy, kotlin.jvm.functions.Function0 onAny, p_2 composer, int changed, int defaults) {
        composer.S(-1548328498);
        // Bit 0 of defaults means the owner argument was left out, so LocalLifecycleOwner supplies
        // it.
        if ((defaults & 1) != 0) {
            owner = (LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        }
        kotlin.jvm.functions.Function0[] listeners = {onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny};
        X_2[] states = new X_2[listeners.length];
        for (int i = 0; i < listeners.length; i++) {
            // Bit i+1 of defaults marks listener i as left out and stores null; defaults 4 (2 <<
            // 1) drops onStart.
            kotlin.jvm.functions.Function0 listener = (defaults & (2 << i)) != 0 ? null : listeners[i];
            X_2 state = (X_2) P.d_2.remember(composer, new Object[0], () -> P.d_2.L(null, P.Q_2.i));
            // The value is set on every pass, not only when the holder is created, so it always
            // holds this composition's listener.
            state.setValue(listener);
            states[i] = state;
        }
        LifecycleOwner lifecycleOwner = owner;
        composer.Q(-1548316127);
        boolean ownerChanged = composer.f(lifecycleOwner);
        Object effect = composer.G();
        // A new factory is built only when the owner changed or the cached slot still holds
        // P.l_2.a; changed listeners alone reuse it, since they are read through the holders.
        if (ownerChanged || effect == P.l_2.a) {
            effect = new LifecycleEffectFactory(lifecycleOwner, states[0], states[1], states[2], states[3], states[4], states[5], states[6]);
            composer.a0(effect);
        }
        composer.p(false);
        P.d_2.d(lifecycleOwner, null, effect, composer);
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original arguments, including the unresolved owner and
            // defaults, so it can call run again the same way.
            scope.d = new LifecycleEffectComposable(lifecycleOwner, onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny, changed, defaults);
        }
    }
}
