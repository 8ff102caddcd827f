// Stand-in for com.google.android.material.ripple.RippleDrawableCompat.RippleDrawableCompatState:
// the shape that material.ShapeDrawableWrapper draws and whether it draws now.
package material;

import android.graphics.drawable.Drawable;

import i3.g_2;

public final class ShapeDrawableState extends Drawable.ConstantState {
    public g_2 drawable;
    public boolean enabled;

    public ShapeDrawableState(g_2 drawable, boolean enabled) {
        this.drawable = drawable;
        this.enabled = enabled;
    }

    public ShapeDrawableState(ShapeDrawableState orig) {
        this.drawable = (g_2) orig.drawable.getConstantState().newDrawable();
        this.enabled = orig.enabled;
    }

    @Override
    public Drawable newDrawable() {
        return new ShapeDrawableWrapper(new ShapeDrawableState(this));
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
