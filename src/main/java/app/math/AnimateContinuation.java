/*
 * Resumption state for ScrollAnimator.animateTo: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls animateTo again with null, 0.0f, null and itself.
 */
package app.math;

public final class AnimateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ScrollAnimator animator;

    public AnimateContinuation(ScrollAnimator animator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateTo(null, 0.0f, null, this);
    }
}
