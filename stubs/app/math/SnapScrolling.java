// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (another name):
// snapWithSpring = animateDecay (a decay approach that stops at the target), snapWithFling =
// animateWithTarget (an animation to the target that stops when the scroll is not consumed),
// coerceToTarget. Their suspension frames are app.math.SnapWithSpringContinuation and SnapWithFlingContinuation.
package app.math;

import intrinsics.CoroutineSingletons;

/**
 * Unlike Compose's versions, these take a plain friction or spring stiffness where the library
 * takes a decay or snap animation spec.
 */
public final class SnapScrolling {
    private SnapScrolling() {
    }

    public static Object snapWithSpring(w.v0_2 scope, float targetOffset, t.l_2 animationState, Float friction,
            kotlin.jvm.functions.Function1 onAnimationStep, kotlin.coroutines.Continuation completion) {
        SnapWithSpringContinuation frame;
        if (completion instanceof SnapWithSpringContinuation && (((SnapWithSpringContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SnapWithSpringContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SnapWithSpringContinuation(completion);
        }
        if (frame.label == 0) {
            frame.targetValue = targetOffset;
            frame.animationState = animationState;
            frame.offsetRef = new kotlin.jvm.internal.Ref.FloatRef();
            frame.label = 1;
            // The step callback must be an OffsetUpdater here, or the cast throws
            // ClassCastException; the library accepts any function.
            Object result = animationState.animateDecay(friction,
                    new SnapToTargetFunction(targetOffset, frame.offsetRef, scope, (OffsetUpdater) onAnimationStep), frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return new FloatHolder(frame.targetValue - frame.offsetRef.element, frame.animationState);
    }

    public static Object snapWithFling(w.v0_2 scope, float targetOffset, float cancelOffset, t.l_2 animationState,
            Float stiffness, kotlin.jvm.functions.Function1 onAnimationStep, kotlin.coroutines.Continuation completion) {
        SnapWithFlingContinuation frame;
        if (completion instanceof SnapWithFlingContinuation && (((SnapWithFlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SnapWithFlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SnapWithFlingContinuation(completion);
        }
        if (frame.label == 0) {
            frame.startValue = animationState.velocity;
            frame.targetValue = targetOffset;
            frame.animationState = animationState;
            frame.offsetRef = new kotlin.jvm.internal.Ref.FloatRef();
            frame.label = 1;
            Object result = animationState.animateTo(targetOffset, stiffness,
                    new SnapToTargetFunction(cancelOffset, frame.offsetRef, scope, onAnimationStep), frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        // The velocity is kept from growing past the one the animation started with.
        t.l_2 state = frame.animationState;
        return new FloatHolder(frame.targetValue - frame.offsetRef.element, state.copy(state.value, coerceToTarget(state.velocity, frame.startValue)));
    }

    public static float coerceToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }
}
