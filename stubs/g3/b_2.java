// Stand-in for com.google.android.material.ripple.RippleDrawableCompat (R8 name g3.b_2): hands on to
// material.ShapeDrawableWrapper, the same drawable under its readable name.
package g3;

import android.graphics.drawable.DrawableWrapper;

import material.ShapeDrawableState;
import material.ShapeDrawableWrapper;

public class b_2 extends DrawableWrapper {
    public b_2(a_2 state) {
        super(new ShapeDrawableWrapper(new ShapeDrawableState(state.a, state.b)));
    }
}
