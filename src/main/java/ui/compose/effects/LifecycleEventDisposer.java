package ui.compose.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import P.X_2;

/**
 * Each lifecycle event maps to one state holding an optional T5.a_2 listener.
 */
public final class LifecycleEventDisposer implements LifecycleEventObserver {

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
        // The state is read at dispatch time, so a listener replaced after registration takes
        // effect on the next event. A null value means that event is ignored. Each case returns
        // right after its own listener, so one event never triggers another event's listener.
        switch (event) {
            case ON_CREATE:
                {
                    T5.a_2 onCreateListener = (T5.a_2) createState.getValue();
                    if (onCreateListener != null) {
                        onCreateListener.b();
                    }
                    return;
                }
            case ON_START:
                {
                    T5.a_2 onStartListener = (T5.a_2) startState.getValue();
                    if (onStartListener != null) {
                        onStartListener.b();
                    }
                    return;
                }
            case ON_RESUME:
                {
                    T5.a_2 onResumeListener = (T5.a_2) resumeState.getValue();
                    if (onResumeListener != null) {
                        onResumeListener.b();
                    }
                    return;
                }
            case ON_PAUSE:
                {
                    T5.a_2 onPauseListener = (T5.a_2) pauseState.getValue();
                    if (onPauseListener != null) {
                        onPauseListener.b();
                    }
                    return;
                }
            case ON_STOP:
                {
                    T5.a_2 onStopListener = (T5.a_2) stopState.getValue();
                    if (onStopListener != null) {
                        onStopListener.b();
                    }
                    return;
                }
            case ON_DESTROY:
                {
                    T5.a_2 onDestroyListener = (T5.a_2) destroyState.getValue();
                    if (onDestroyListener != null) {
                        onDestroyListener.b();
                    }
                    return;
                }
            case ON_ANY:
                {
                    T5.a_2 onAnyListener = (T5.a_2) anyState.getValue();
                    if (onAnyListener != null) {
                        onAnyListener.b();
                    }
                    return;
                }
        }
        // Every Lifecycle.Event constant returns above. This throw is reached only by an event
        // value with no matching case.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
