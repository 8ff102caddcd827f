/*
 * Shared interpolator instances plus float and int interpolation helpers. lerpInRange clamps the
 * progress to a sub-range and rescales it before delegating to lerp.
 */
package ui.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.datastore.preferences.protobuf.K_2;

import b2.a_2;

public abstract class InterpolatorUtils {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static final a_2 fastOutSlowIn = new a_2(a_2.d);
    public static final a_2 fastOutLinearIn = new a_2();
    public static final a_2 linearOutSlowIn = new a_2(a_2.e);

    static {
        // Created but never stored.
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float finish, float amount) {
        return K_2.u(finish, start, amount, start);
    }

    public static float lerpInRange(float start, float finish, float rangeStart, float rangeEnd, float amount) {
        if (amount <= rangeStart) {
            return start;
        } else if (amount >= rangeEnd) {
            return finish;
        }

        // Example: with rangeStart 0.2, rangeEnd 0.6 and amount 0.4, lerp receives (0.4 - 0.2) /
        // 0.4 = 0.5. Amounts at or outside the range return start or finish before this division.
        return lerp(
            /* start */ start,
            /* finish */ finish,
            /* amount */ (amount - rangeStart) / (rangeEnd - rangeStart)
        );
    }

    public static int lerpRound(float amount, int start, int finish) {
        // Example: amount 0.5, start 10, finish 20 gives 10 + round(5.0) = 15. Math.round rounds
        // halves upward, so -2.5 becomes -2.
        return start + Math.round(amount * (finish - start));
    }
}
