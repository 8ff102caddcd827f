/*
 * One-argument step function run with a t.j_2 scope: it reads the current value from scope.e,
 * scrolls the scroller by the gap between that value and offsetRef, passes what was consumed to
 * onScroll, and stops the run by setting scope.i to false and calling scope.d when needed. The
 * constructor chosen fixes kind: the one taking an OffsetUpdater sets 0, the one taking any
 * Function1 sets 1. Kind 0 moves offsetRef to the value itself, while kind 1 advances offsetRef
 * only by the amount consumed.
 */
package app.math;

import kotlin.Unit;

import P.e0_2;

import kotlin.jvm.internal.Ref.FloatRef;

import w.v0_2;

public final class SnapToTargetFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final float target;
    /**
     * Shared with the caller, so the position written here is seen by later calls and by the
     * caller.
     */
    public final FloatRef offsetRef;
    public final v0_2 scroller;
    public final kotlin.jvm.internal.Lambda onScroll;

    public SnapToTargetFunction(float target, FloatRef offsetRef, v0_2 scroller, kotlin.jvm.functions.Function1 onScroll) {
        super(1);
        this.kind = 1;
        this.target = target;
        this.offsetRef = offsetRef;
        this.scroller = scroller;
        this.onScroll = (kotlin.jvm.internal.Lambda) onScroll;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                t.j_2 scope = (t.j_2) o;
                float absValue = Math.abs(((Number) scope.e.getValue()).floatValue());
                float target = this.target;
                float absTarget = Math.abs(target);
                FloatRef offsetRef = this.offsetRef;
                kotlin.jvm.internal.Lambda cancel = scope.d;
                e0_2 runningState = scope.i;
                e0_2 valueState = scope.e;
                OffsetUpdater updater = (OffsetUpdater) this.onScroll;
                v0_2 scroller = this.scroller;
                // Magnitudes are compared, so a value of −30 against a target of 20 takes this
                // branch, as 30 ≥ 20.
                if (absValue >= absTarget) {
                    // Past the target: scroll to the clamped value and stop the animation.
                    float clamped = SnapScrolling.coerceToTarget(((Number) valueState.getValue()).floatValue(), target);
                    float delta = clamped - offsetRef.element;
                    float consumed = scroller.a(delta);
                    // OffsetUpdater subtracts consumed from its own FloatRef and reports the new
                    // total.
                    updater.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5f) {
                        runningState.setValue(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function0) cancel).invoke();
                    }
                    // Reaching the target always stops the run, whether or not the scroll was
                    // fully consumed.
                    runningState.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) cancel).invoke();
                    offsetRef.element = clamped;
                } else {
                    // Below the target: with offsetRef 10 and value 25, delta is 15; if the
                    // scroller consumes 14, the gap of 1 exceeds 0.5 and the run stops.
                    float delta = ((Number) valueState.getValue()).floatValue() - offsetRef.element;
                    float consumed = scroller.a(delta);
                    updater.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5f) {
                        runningState.setValue(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function0) cancel).invoke();
                    }
                    // offsetRef takes the value even when part of delta was not consumed.
                    offsetRef.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.j_2 scope = (t.j_2) o;
                float clamped = SnapScrolling.coerceToTarget(((Number) scope.e.getValue()).floatValue(), this.target);
                FloatRef offsetRef = this.offsetRef;
                float delta = clamped - offsetRef.element;
                float consumed = this.scroller.a(delta);
                ((kotlin.jvm.functions.Function1) this.onScroll).invoke(consumed);
                // Stop when the scroll was not fully consumed or the value had to be clamped.
                if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) scope.e.getValue()).floatValue()) {
                    scope.i.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) scope.d).invoke();
                }
                // With offsetRef 10 and 14.8 consumed, offsetRef becomes 24.8; since the 0.2
                // shortfall of a delta of 15 is within 0.5, the run goes on unless clamping
                // changed the value.
                offsetRef.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }

    public SnapToTargetFunction(float target, FloatRef offsetRef, v0_2 scroller, OffsetUpdater onScroll) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.offsetRef = offsetRef;
        this.scroller = scroller;
        this.onScroll = onScroll;
    }
}
