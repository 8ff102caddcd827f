package ui.compose.effects;

import android.view.animation.OvershootInterpolator;

import s.C_2;
import s.H_2;
import s.I_2;

import t.B_2;

public abstract class AnimationSpecs {

    public static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator();

    /**
     * Each call builds a new transition. Both transitions wrap the one shared
     * overshootInterpolator, and only the variant given to OvershootEasing differs.
     */
    public static I_2 createExitTransition() {
        return C_2.e(
            t.d_2.q(
                300,
                0,
                new OvershootEasing(overshootInterpolator, 1),
                2
            ),
            0.9f
        ).a(
            C_2.b(
                0.9f,
                t.d_2.q(
                    100,
                    0,
                    B_2.c,
                    2
                )
            )
        );
    }

    /**
     * This uses the same timings and 0.9f values as the exit transition, but builds it through C_2.d
     * and C_2.a.
     */
    public static H_2 createEnterTransition() {
        return C_2.d(
            t.d_2.q(
                300,
                0,
                new OvershootEasing(overshootInterpolator, 2),
                2
            ),
            0.9f
        ).a(
            C_2.a(
                0.9f,
                t.d_2.q(
                    100,
                    0,
                    B_2.c,
                    2
                )
            )
        );
    }
}
