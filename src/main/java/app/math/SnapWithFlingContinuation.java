/*
 * Keeps snapWithFling's locals while it is suspended: the start and target values, the animation
 * state, the offset ref, and the resumed result with its label.
 */
package app.math;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Suspension frame for SnapScrolling.snapWithFling, keeping start and target values, state and
 * offset between resumptions.
 */
public final class SnapWithFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public float startValue;
    public float targetValue;
    public t.l_2 animationState;
    public FloatRef offsetRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption, which tells this frame apart from a caller's
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return SnapScrolling.snapWithFling(null, 0.0f, 0.0f, null, null, null, this);
    }

    public SnapWithFlingContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
