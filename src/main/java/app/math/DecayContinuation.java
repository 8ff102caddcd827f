/*
 * Resumption state for the static ScrollAnimator.animateDecay: invokeSuspend records the resumed
 * result, sets the sign bit of label and calls animateDecay again with the animator, null, two
 * zeros, null and itself.
 */
package app.math;

public final class DecayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ScrollAnimator animator;

    public DecayContinuation(ScrollAnimator animator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.animateDecay(this.animator, null, 0.0f, 0.0f, null, this);
    }
}
