/*
 * Observes an androidx Lifecycle. On each event it reads the matching state holder's current value
 * and, if that value is non-null, invokes it as a Function0. Values are read when the event
 * arrives, not when the observer is built, so replacing a holder's value changes which callback
 * later events run without re-registering the observer.
 */
package ui.compose.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import P.X_2;

/**
 * Each lifecycle event maps to one state holding an optional kotlin.jvm.functions.Function0 listener.
 */
public final class LifecycleEventDisposer implements LifecycleEventObserver {

    /**
     * Each holder's value must be null or a Function0. Any other type fails the cast when its
     * event arrives.
     */
    public final X_2 createState;
    public final X_2 startState;
    public final X_2 resumeState;
    public final X_2 pauseState;
    public final X_2 stopState;
    public final X_2 destroyState;
    public final X_2 anyState;

    public LifecycleEventDisposer(X_2 createState, X_2 startState, X_2 resumeState, X_2 pauseState, X_2 stopState, X_2 destroyState, X_2 anyState) {
        this.createState = createState;
        this.startState = startState;
        this.resumeState = resumeState;
        this.pauseState = pauseState;
        this.stopState = stopState;
        this.destroyState = destroyState;
        this.anyState = anyState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // At most one listener runs per event. ON_START, for example, runs only startState's value
        // and not anyState's. anyState's listener runs only when the event delivered is ON_ANY
        // itself.
        switch (event) {
            case ON_CREATE:
                {
                    // getValue() is read afresh on each event. A null value means no listener is
                    // set, and the event is simply ignored.
                    kotlin.jvm.functions.Function0 onCreateListener = (kotlin.jvm.functions.Function0) createState.getValue();
                    if (onCreateListener != null) {
                        onCreateListener.invoke();
                    }
                    return;
                }
            case ON_START:
                {
                    kotlin.jvm.functions.Function0 onStartListener = (kotlin.jvm.functions.Function0) startState.getValue();
                    if (onStartListener != null) {
                        onStartListener.invoke();
                    }
                    return;
                }
            case ON_RESUME:
                {
                    kotlin.jvm.functions.Function0 onResumeListener = (kotlin.jvm.functions.Function0) resumeState.getValue();
                    if (onResumeListener != null) {
                        onResumeListener.invoke();
                    }
                    return;
                }
            case ON_PAUSE:
                {
                    kotlin.jvm.functions.Function0 onPauseListener = (kotlin.jvm.functions.Function0) pauseState.getValue();
                    if (onPauseListener != null) {
                        onPauseListener.invoke();
                    }
                    return;
                }
            case ON_STOP:
                {
                    kotlin.jvm.functions.Function0 onStopListener = (kotlin.jvm.functions.Function0) stopState.getValue();
                    if (onStopListener != null) {
                        onStopListener.invoke();
                    }
                    return;
                }
            case ON_DESTROY:
                {
                    kotlin.jvm.functions.Function0 onDestroyListener = (kotlin.jvm.functions.Function0) destroyState.getValue();
                    if (onDestroyListener != null) {
                        onDestroyListener.invoke();
                    }
                    return;
                }
            case ON_ANY:
                {
                    kotlin.jvm.functions.Function0 onAnyListener = (kotlin.jvm.functions.Function0) anyState.getValue();
                    if (onAnyListener != null) {
                        onAnyListener.invoke();
                    }
                    return;
                }
        }
        // Every listed case returns first, so this line is reached only when the event matches
        // none of them. A null event instead throws NullPointerException at the switch.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
