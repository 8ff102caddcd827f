package app.math;

/**
 * Suspension frame for ScrollAnimator.animateTo; the sign bit of label marks a resumed call.
 */
public final class AnimateContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ScrollAnimator animator;

    public AnimateContinuation(ScrollAnimator animator, N5.c_2 completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.animator.animateTo(null, 0.0f, null, this);
    }
}
