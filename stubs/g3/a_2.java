// Stand-in for com.google.android.material.ripple.RippleDrawableCompat.RippleDrawableCompatState
// (R8 name g3.a_2) as button.ButtonHelper fills it; g3.b_2 turns it into material.ShapeDrawableState.
package g3;

import i3.g_2;

public class a_2 {
    /** the shape */
    public g_2 a;
    /** whether it draws */
    public boolean b;
}
