/*
 * Keeps snapWithSpring's target value, animation state and offset ref while it is suspended, along
 * with the resumed result and the label that picks its resume point.
 */
package app.math;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Suspension frame for SnapScrolling.snapWithSpring; target, state and offset fields survive
 * across suspension points.
 */
public final class SnapWithSpringContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public float targetValue;
    public t.l_2 animationState;
    public FloatRef offsetRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this frame as resuming rather than newly passed in.
        this.label |= Integer.MIN_VALUE;
        return SnapScrolling.snapWithSpring(null, 0.0f, null, null, null, this);
    }

    public SnapWithSpringContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
