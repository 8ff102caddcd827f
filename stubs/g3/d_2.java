// Stand-in for com.google.android.material.ripple.RippleUtils (R8 name g3.d_2); alias of
// material.RippleStates plus sanitizeRippleDrawableColor.
package g3;

import android.content.res.ColorStateList;

public class d_2 extends material.RippleStates {
    /** sanitizeRippleDrawableColor: a missing ripple colour becomes transparent. */
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
