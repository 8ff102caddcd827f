/*
 * Creates ripple drawables for a context and an inset size, with create as the public entry point
 * delegating to the private builder.
 */
package material;

import app.ui.compose.ComposeUtils;
import app.ui.compose.CursorUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

public abstract class RippleFactory {
    public static Drawable create(Context context, int inset) {
        return createRippleDrawable(context, inset);
    }

    /**
     * Builds a RippleDrawable whose mask is an oval inset by inset on every side. The ripple color
     * comes from a theme attribute, and is transparent if that attribute doesn't resolve.
     */
    private static Drawable createRippleDrawable(Context context, int inset) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // White keeps the mask fully opaque inside the oval, so the ripple covers that whole area.
        gradientDrawable.setColor(Color.WHITE);
        gradientDrawable.setShape(GradientDrawable.OVAL);
        InsetDrawable insetDrawable = new InsetDrawable(gradientDrawable, inset, inset, inset, inset);
        ColorStateList transparent = ColorStateList.valueOf(0);
        TypedValue typedValue = CursorUtils.resolveTypedValue(context, com.torvefen.gamedge.R.attr.colorControlHighlight);
        // A resource-backed attribute loads a color state list from that resource; a literal color
        // such as 0x1F000000 is wrapped as a single-color list; an unresolved attribute yields
        // null.
        ColorStateList rippleColor = typedValue != null ? typedValue.resourceId != 0 ? ComposeUtils.getColorStateListCompat(context, typedValue.resourceId) : ColorStateList.valueOf(typedValue.data) : null;
        if (rippleColor == null) {
            rippleColor = transparent;
        }
        // No content layer is given, so only the ripple inside the mask is drawn.
        return new RippleDrawable(rippleColor, null, insetDrawable);
    }
}
