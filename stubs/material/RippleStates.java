// Stand-in for com.google.android.material.ripple.RippleUtils (shouldDrawRippleCompat); g3.d_2 is
// its alias.
package material;

public class RippleStates {
    /** True for an enabled state that is pressed, focused or hovered. */
    public static boolean shouldDraw(int[] stateSet) {
        boolean enabled = false;
        boolean interacted = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_pressed || state == android.R.attr.state_focused
                    || state == android.R.attr.state_hovered) {
                interacted = true;
            }
        }
        return enabled && interacted;
    }
}
