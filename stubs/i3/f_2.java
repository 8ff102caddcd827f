// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState
// (R8 name i3.f_2).
package i3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import com.google.android.material.elevation.ElevationOverlayProvider;

import shape.ShapeAppearanceModel;

public class f_2 {
    public ShapeAppearanceModel model;
    public ColorStateList fillColor;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /** stroke width */
    public float j;
    /** stroke colour */
    public ColorStateList d;
    public ElevationOverlayProvider overlayProvider;
    public float elevation;
    public float parentElevation;
    public int alpha = 255;

    public f_2(ShapeAppearanceModel model) {
        this.model = model;
    }

    /**
     * Copies only these fields; Material's copy constructor also carries tint list, colour filter,
     * padding, scale and shadow settings.
     */
    public f_2(f_2 other) {
        this.model = other.model;
        this.fillColor = other.fillColor;
        this.tintMode = other.tintMode;
        this.j = other.j;
        this.d = other.d;
        this.overlayProvider = other.overlayProvider;
        this.elevation = other.elevation;
        this.parentElevation = other.parentElevation;
        this.alpha = other.alpha;
    }
}
