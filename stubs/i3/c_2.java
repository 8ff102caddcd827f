// Stand-in for com.google.android.material.shape.CornerSize (R8 name i3.c_2).
package i3;

import android.graphics.RectF;

public abstract class c_2 {
    /** The corner radius for a shape drawn in these bounds. */
    public abstract float getCornerSize(RectF bounds);
}
