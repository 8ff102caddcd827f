package ui.compose.effects;

import android.view.animation.OvershootInterpolator;

import t.y_2;

public final class OvershootEasing implements y_2, U5.f_2 {

    public final int variant;
    public final OvershootInterpolator interpolator;

    public OvershootEasing(OvershootInterpolator overshootInterpolator, int variant) {
        this.variant = variant;
        this.interpolator = overshootInterpolator;
    }

    /**
     * This passes the input straight to the wrapped interpolator.
     */
    @Override
    public final float a(float v) {
        return this.interpolator.getInterpolation(v);
    }

    @Override
    public final H5.e_2 b() {
        return new U5.h(
            1,
            0,
            OvershootInterpolator.class,
            this.interpolator,
            "getInterpolation",
            "getInterpolation(F)F"
        );
    }

    /**
     * equals and hashCode both go through b(), so they stay consistent with each other. The
     * variant plays no part in either.
     */
    @Override
    public final boolean equals(Object object) {
        if ((object instanceof y_2) && (object instanceof U5.f_2)) {
            return b().equals(((U5.f_2) object).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
