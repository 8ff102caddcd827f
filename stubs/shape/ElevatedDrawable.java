// Stand-in for com.google.android.material.shape.MaterialShapeDrawable as the Kotlin helpers see it
// (state, updateElevation); i3.g_2 is the whole drawable.
package shape;

import android.graphics.drawable.Drawable;

public abstract class ElevatedDrawable extends Drawable {
    public i3.f_2 state;

    /** Recomputes the drawn elevation from state.elevation and state.parentElevation. */
    public abstract void updateElevation();
}
