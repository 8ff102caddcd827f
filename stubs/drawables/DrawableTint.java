// Stand-in for androidx.core.graphics.drawable.DrawableCompat (tint setters); alias of v1.a_2.
package drawables;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableTint extends v1.a_2 {
    public static void setTintList(Drawable drawable, ColorStateList tint) {
        h(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        i(drawable, tintMode);
    }
}
