/*
 * Resumption state for ScrollAnimator.fling, with a callback field besides result and label.
 * invokeSuspend stores the resumed result and calls fling again with null, 0.0f, null and itself;
 * setting the sign bit turns a label of 2 into 2 | 0x80000000.
 */
package app.math;

public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.functions.Function1 callback;
    public Object result;
    public int label;
    public final ScrollAnimator animator;

    public FlingContinuation(ScrollAnimator animator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.animator.fling(null, 0.0f, null, this);
    }
}
