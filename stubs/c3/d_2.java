// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton (R8 name
// c3.d_2, with the ExpandableWidget interface merged in): size, max image size, elevation, tints and
// ripple colour are kept (no drawing).
package c3;

import android.content.Context;
import android.widget.ImageButton;

public class d_2 extends ImageButton {
    public d_2(Context context) {
        super(context);
    }

    public int size;
    public int maxImageSize;
    public float compatElevation;
    public int rippleColor;

    public void setSize(int size) {
        this.size = size;
    }

    public void setMaxImageSize(int maxImageSize) {
        this.maxImageSize = maxImageSize;
    }

    public void setCompatElevation(float elevation) {
        this.compatElevation = elevation;
    }

    public void setSupportBackgroundTintList(android.content.res.ColorStateList tint) {
        setBackgroundTintList(tint);
    }

    public void setSupportImageTintList(android.content.res.ColorStateList tint) {
        setImageTintList(tint);
    }

    public void setRippleColor(int color) {
        this.rippleColor = color;
    }
}
