// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (another name):
// animateTo = performFling (returns the velocity left), fling (approach, then snap; reports the
// remaining distance to onRemaining and 0 at the end), static animateDecay = tryApproach. The
// caller hands in the SnapLayoutInfoProvider (SnapPositions), the decay friction (per second) and
// the snap spring's stiffness. Suspension frames: app.math.AnimateContinuation, FlingContinuation,
// DecayContinuation; the stand-in's animations never suspend (see t.l_2), so the approach-and-snap
// body (a withContext block in the library) runs straight through.
package app.math;

import intrinsics.CoroutineSingletons;

/**
 * Unlike Compose's SnapFlingBehavior, which takes decay and snap animation specs, this takes a
 * plain friction and spring stiffness, and the decay distance is simply velocity / friction, so
 * 1200 with friction 4 gives 300.
 */
public class ScrollAnimator {
    public interface SnapPositions {
        float approachOffset(float velocity, float decayOffset);

        float snapOffset(float velocity);
    }

    public final SnapPositions snapPositions;
    public final float friction;
    public final float stiffness;

    public ScrollAnimator(SnapPositions snapPositions, float friction, float stiffness) {
        this.snapPositions = snapPositions;
        this.friction = friction;
        this.stiffness = stiffness;
    }

    private static kotlin.coroutines.jvm.internal.ContinuationImpl link(kotlin.coroutines.Continuation completion) {
        return completion instanceof kotlin.coroutines.jvm.internal.ContinuationImpl ? (kotlin.coroutines.jvm.internal.ContinuationImpl) completion : continuations.FrameLink.of(completion);
    }

    public Object animateTo(w.v0_2 scope, float initialVelocity, kotlin.jvm.functions.Function1 onRemaining, kotlin.coroutines.Continuation completion) {
        AnimateContinuation frame;
        if (completion instanceof AnimateContinuation && (((AnimateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimateContinuation(this, link(completion));
        }
        Object result;
        if (frame.label == 0) {
            frame.label = 1;
            result = fling(scope, initialVelocity, onRemaining, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            result = frame.result;
        }
        FloatHolder end = (FloatHolder) result;
        return end.value == 0f ? 0f : end.state.velocity;
    }

    public Object fling(w.v0_2 scope, float initialVelocity, kotlin.jvm.functions.Function1 onRemaining, kotlin.coroutines.Continuation completion) {
        FlingContinuation frame;
        if (completion instanceof FlingContinuation && (((FlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlingContinuation(this, link(completion));
        }
        Object result;
        if (frame.label == 0) {
            frame.callback = onRemaining;
            frame.label = 1;
            result = approachAndSnap(scope, initialVelocity, onRemaining, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            result = frame.result;
        }
        frame.callback.invoke(0f);
        return result;
    }

    private Object approachAndSnap(w.v0_2 scope, float velocity, kotlin.jvm.functions.Function1 onRemaining, kotlin.coroutines.Continuation frame) {
        kotlin.jvm.internal.Ref.FloatRef remaining = new kotlin.jvm.internal.Ref.FloatRef();
        remaining.element = Math.abs(snapPositions.approachOffset(velocity, velocity / friction)) * Math.signum(velocity);
        onRemaining.invoke(remaining.element);
        t.l_2 state = (t.l_2) animateDecay(this, scope, remaining.element, velocity, new OffsetUpdater(remaining, onRemaining, 0), frame);
        remaining.element = snapPositions.snapOffset(state.velocity);
        return SnapScrolling.snapWithFling(scope, remaining.element, remaining.element, state.copy(0f, state.velocity), stiffness,
                new OffsetUpdater(remaining, onRemaining, 1), frame);
    }

    /** tryApproach: a decay when it reaches the offset, else an animation to it. */
    public static Object animateDecay(ScrollAnimator animator, w.v0_2 scope, float offset, float velocity,
            kotlin.jvm.functions.Function1 onAnimationStep, kotlin.coroutines.Continuation completion) {
        DecayContinuation frame;
        if (completion instanceof DecayContinuation && (((DecayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DecayContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DecayContinuation(animator, link(completion));
        }
        Object result;
        if (frame.label == 0) {
            if (Math.abs(offset) == 0f || Math.abs(velocity) == 0f) {
                return new t.l_2(offset, velocity);
            }
            frame.label = 1;
            t.l_2 state = new t.l_2(0f, velocity);
            result = Math.abs(velocity / animator.friction) >= Math.abs(offset)
                    ? SnapScrolling.snapWithSpring(scope, offset, state, animator.friction, onAnimationStep, frame)
                    : SnapScrolling.snapWithFling(scope, offset, offset, state, animator.stiffness, onAnimationStep, frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            result = frame.result;
        }
        return ((FloatHolder) result).state;
    }
}
