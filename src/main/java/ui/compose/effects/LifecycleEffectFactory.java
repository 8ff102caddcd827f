/*
 * When invoked, builds a LifecycleEventDisposer from seven state holders and registers it on the
 * owner's lifecycle. It then returns an f0_2 holding that lifecycle, the constant 4 and the same
 * observer.
 */
package ui.compose.effects;

import B0.f0_2;

import P.X_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectFactory implements kotlin.jvm.functions.Function1 {

    public final LifecycleOwner lifecycleOwner;
    public final X_2 onCreateState;
    public final X_2 onStartState;
    public final X_2 onResumeState;
    public final X_2 onPauseState;
    public final X_2 onStopState;
    public final X_2 onDestroyState;
    public final X_2 onAnyState;

    public LifecycleEffectFactory(
        LifecycleOwner lifecycleOwner,
        X_2 onCreateState,
        X_2 onStartState,
        X_2 onResumeState,
        X_2 onPauseState,
        X_2 onStopState,
        X_2 onDestroyState,
        X_2 onAnyState
    ) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.onCreateState = onCreateState;
        this.onStartState = onStartState;
        this.onResumeState = onResumeState;
        this.onPauseState = onPauseState;
        this.onStopState = onStopState;
        this.onDestroyState = onDestroyState;
        this.onAnyState = onAnyState;
    }

    @Override
    public final Object invoke(Object scope) {
        // The lifecycle is read from the owner on every invoke, not captured in the constructor.
        final Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        // A new observer is created per invoke, so repeated calls register several observers that
        // share the same seven holders. The scope argument is not used.
        LifecycleEventDisposer observer = new LifecycleEventDisposer(onCreateState, onStartState, onResumeState, onPauseState, onStopState, onDestroyState, onAnyState);
        lifecycle.addObserver(observer);
        // The returned object gets the exact lifecycle and observer instance registered just
        // above.
        return new f0_2(lifecycle, 4, observer);
    }
}
