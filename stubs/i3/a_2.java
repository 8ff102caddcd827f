// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (R8 name i3.a_2).
package i3;

import android.graphics.RectF;

public class a_2 extends c_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return a;
    }
}
