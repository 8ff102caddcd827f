/*
 * Lets a header take vertical scroll before and after a child list: q consumes the delta first
 * unless listState.d() is true, and F takes only positive leftovers. consume clamps offset to the
 * range set by minOffset and maxOffset and reports the part of the delta it used. setOffset stores
 * the value and launches a FractionAnimation toward the matching progress on scope. W and l always
 * return a zero value.
 */
package app.detail;

import P.a0_2;

public final class HeaderNestedScrollConnection implements t0.a_2 {
    public final A.G_2 listState;
    public final a0_2 offset;
    public final a0_2 maxOffset;
    public final a0_2 minOffset;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final t.c_2 progress;

    public HeaderNestedScrollConnection(A.G_2 listState, a0_2 offset, a0_2 maxOffset, a0_2 minOffset, kotlinx.coroutines.internal.ContextScope scope,
            t.c_2 progress) {
        this.listState = listState;
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final long F(long consumed, long available, int source) {
        // Takes the leftover delta only when listState.d() is false and the delta is positive.
        return !listState.d() && h0.c_2.f(available) > 0.0F ? consume(available) : 0L;
    }

    @Override
    public final Object W(long available, kotlin.coroutines.Continuation continuation) {
        return new V0.q_2(0L);
    }

    // Moves the offset by the vertical delta, clamped to [minOffset, maxOffset], and returns what was used
    public final long consume(long delta) {
        a0_2 offset = this.offset;
        float current = offset.e();
        float target = h0.c_2.f(delta) + current;
        a0_2 maxOffset = this.maxOffset;
        long consumed;
        // Example: with current 100, maxOffset 150 and delta 80, the target is 180, so the offset
        // becomes 150 and only 50 is reported as used; inside the range the whole delta is used.
        if (target > maxOffset.e()) {
            setOffset(maxOffset.e());
            consumed = V0.k_2.m(0.0F, maxOffset.e() - current);
        } else {
            float lowerTarget = h0.c_2.f(delta) + current;
            a0_2 minOffset = this.minOffset;
            if (lowerTarget < minOffset.e()) {
                setOffset(minOffset.e());
                consumed = V0.k_2.m(0.0F, minOffset.e() - current);
            } else {
                float latest = offset.e();
                setOffset(h0.c_2.f(delta) + latest);
                consumed = V0.k_2.m(0.0F, h0.c_2.f(delta));
            }
        }
        return consumed;
    }

    public final void setOffset(float value) {
        this.offset.g(value);
        float min = minOffset.e();
        // Maps value to a fraction that is 1 at minOffset and 0 at maxOffset; with min 0 and max
        // 200, a value of 50 gives 0.75.
        float fraction = 1 - (value - min) / (this.maxOffset.e() - min);
        FractionAnimation animation = new FractionAnimation(progress, fraction, null);
        // A new coroutine is launched on every call; none of the earlier ones is cancelled here.
        coroutines.BuildersKt.launch$default(scope, null, null, animation, 3);
    }

    @Override
    public final Object l(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new V0.q_2(0L);
    }

    @Override
    public final long q(long available, int source) {
        // Consumes the delta ahead of the child unless listState.d() is true.
        return listState.d() ? 0L : consume(available);
    }
}
