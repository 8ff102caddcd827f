/*
 * Adapts an android OvershootInterpolator to y_2 by forwarding a(v) to getInterpolation. It
 * reports that interpolator's getInterpolation as its function delegate, which drives equality.
 */
package ui.compose.effects;

import android.view.animation.OvershootInterpolator;

import t.y_2;

public final class OvershootEasing implements y_2, kotlin.jvm.internal.FunctionAdapter {

    public final int variant;
    public final OvershootInterpolator interpolator;

    public OvershootEasing(OvershootInterpolator overshootInterpolator, int variant) {
        this.variant = variant;
        this.interpolator = overshootInterpolator;
    }

    @Override
    public final float a(float v) {
        // Outputs can go above 1 before settling, because an overshoot interpolator passes its
        // target.
        return this.interpolator.getInterpolation(v);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // Each call builds a new reference, so equality depends on how AdaptedFunctionReference
        // compares its bound interpolator and signature, not on object identity.
        return new kotlin.jvm.internal.AdaptedFunctionReference(
            1,
            this.interpolator,
            OvershootInterpolator.class,
            "getInterpolation",
            "getInterpolation(F)F",
            0
        );
    }

    /**
     * equals and hashCode both go through getFunctionDelegate(), so they stay consistent with each other. The
     * variant plays no part in either.
     */
    @Override
    public final boolean equals(Object object) {
        // Only objects that implement both y_2 and FunctionAdapter can be equal; any other type
        // returns false.
        if ((object instanceof y_2) && (object instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) object).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
