/*
 * Builds and maintains a MaterialButton's layered background from stored insets, stroke, tint,
 * ripple and shape settings. updateInternalBackground creates a tinted and stroked fill shape, a
 * stroke-only surface shape and a ripple mask. It wraps them either in a RippleDrawable over an
 * inset layer list or in an inset layer list, then installs the result on the button.
 * setShapeAppearance and updateBackgroundColors change that structure in place, and updatePadding
 * shifts padding as the insets change. The layer getters read backgroundDrawable, so they return
 * null until the first build.
 */
package button;

import theme.ThemeUtils;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.google.android.material.button.MaterialButton;
import com.torvefen.gamedge.R;

import i3.f_2;
import i3.g_2;
import i3.k_2;
import i3.v_2;

public final class ButtonHelper {
    /**
     * Always true, so updateInternalBackground takes the RippleDrawable branch and
     * getMaterialShape unwraps an InsetDrawable; the other branches run only when this is false.
     */
    public static final boolean isLayerInsetSupported;
    /**
     * True on API 22 and below, where setShapeAppearance rebuilds the whole background instead of
     * updating the layers in place.
     */
    public static final boolean isLegacyPaddingFix;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public Drawable rippleMask;
    public boolean isCheckable;
    /**
     * Holds the RippleDrawable or the layer list from the last build; every layer getter reads
     * from it.
     */
    public LayerDrawable backgroundDrawable;
    public int elevation;
    /**
     * When true, the surface shape's stroke uses the theme's colorSurface; otherwise its stroke
     * color is 0.
     */
    public boolean useThemeStroke = false;
    /**
     * While set, updatePadding skips the rebuild and setShapeAppearance updates layers in place
     * even on old platforms.
     */
    public boolean isUpdatingPadding = false;
    public boolean isPressed = false;
    public boolean isToggleable = true;
    public final MaterialButton button;
    public k_2 shapeAppearance;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        isLayerInsetSupported = true;
        isLegacyPaddingFix = sdkInt <= Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    public ButtonHelper(MaterialButton materialButton, k_2 shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    public final v_2 getRippleLayer() {
        LayerDrawable layerDrawable = this.backgroundDrawable;
        // Returns null until a background with at least two layers exists. The RippleDrawable has
        // two layers, content and mask, so index 1 is the mask; the three-layer legacy list keeps
        // its mask at index 2.
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        return this.backgroundDrawable.getNumberOfLayers() > 2
                ? (v_2) this.backgroundDrawable.getDrawable(2)
                : (v_2) this.backgroundDrawable.getDrawable(1);
    }

    // true selects the surface layer (index 0), false the background shape (index 1)
    public final g_2 getMaterialShape(boolean surface) {
        LayerDrawable layerDrawable = this.backgroundDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            // In the ripple layout, layer 0 is the InsetDrawable whose inner list holds the
            // surface at 0 and the fill at 1. The legacy list holds them directly at the same
            // indices.
            return isLayerInsetSupported
                    ? (g_2) ((LayerDrawable) ((InsetDrawable) this.backgroundDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0)
                    : (g_2) this.backgroundDrawable.getDrawable(!surface ? 1 : 0);
        }
        return null;
    }

    public final void setShapeAppearance(k_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        // Padding is read before the rebuild and restored after it, because installing a new
        // background can change the view's padding.
        if (isLegacyPaddingFix && !this.isUpdatingPadding) {
            MaterialButton materialButton = this.button;
            int paddingStart = materialButton.getPaddingStart();
            int paddingTop = materialButton.getPaddingTop();
            int paddingEnd = materialButton.getPaddingEnd();
            int paddingBottom = materialButton.getPaddingBottom();
            updateInternalBackground();
            materialButton.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        // Pushes the new model into the fill, the surface and the ripple mask in turn; each getter
        // can return null before the first build, so each result is checked.
        if (getMaterialShape(false) != null) {
            getMaterialShape(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShape(true) != null) {
            getMaterialShape(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleLayer() != null) {
            getRippleLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Moves top and bottom padding by the change in insets so content keeps its offset. For
     * example, paddingTop 10 with insetTop going from 4 to 6 becomes 12.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        MaterialButton materialButton = this.button;
        // Padding is captured before any rebuild, so whatever the new background does to padding
        // is overwritten by the shifted values below.
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // The rebuild is what moves the InsetDrawable to the new insets; without it only the
        // padding would change.
        if (!this.isUpdatingPadding) {
            updateInternalBackground();
        }
        materialButton.setPaddingRelative(paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    public final void updateInternalBackground() {
        Drawable drawable;
        // The fill shape carries backgroundTint, the optional tint mode and the main stroke.
        g_2 materialShape = new g_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        materialShape.h(materialButton.getContext());
        v1.a_2.h(materialShape, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            v1.a_2.i(materialShape, mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        f_2 shapeState = materialShape.d;
        // The stroke width is written straight into the shape state, so invalidateSelf is needed to
        // redraw. The state change is dispatched only when the color list is a different object.
        shapeState.j = width;
        materialShape.invalidateSelf();
        if (shapeState.d != colorStateList) {
            shapeState.d = colorStateList;
            materialShape.onStateChange(materialShape.getState());
        }
        // The surface shape has tint 0 and draws only a stroke of the same width, colored with
        // colorSurface when useThemeStroke is set.
        g_2 surfaceShape = new g_2(this.shapeAppearance);
        surfaceShape.setTint(0);
        float surfaceStrokeWidth = this.strokeWidth;
        int surfaceColor = this.useThemeStroke ? ThemeUtils.getThemeColor(materialButton, R.attr.colorSurface) : 0;
        f_2 surfaceState = surfaceShape.d;
        surfaceState.j = surfaceStrokeWidth;
        surfaceShape.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
        if (surfaceState.d != valueOf) {
            surfaceState.d = valueOf;
            surfaceShape.onStateChange(surfaceShape.getState());
        }
        if (isLayerInsetSupported) {
            // The mask uses the same shape model, so the ripple stays within the button outline.
            // The insets apply only to the content layers, not to the mask.
            g_2 maskShape = new g_2(this.shapeAppearance);
            this.rippleMask = maskShape;
            v1.a_2.g(maskShape, -1);
            // g3.d_2.a turns rippleColor into the ripple's color list. The surface comes first in
            // the inner list, so it is drawn under the fill.
            RippleDrawable rippleDrawable = new RippleDrawable(g3.d_2.a(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceShape, materialShape}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
            this.backgroundDrawable = rippleDrawable;
            drawable = rippleDrawable;
        } else {
            // In the legacy layout the ripple is a g3.b_2 tinted with the ripple color and layered
            // on top of the shapes. backgroundDrawable keeps the list without insets, while the
            // button receives the inset wrapper.
            k_2 shapeAppearanceModel = this.shapeAppearance;
            g_2 maskShape = new g_2(shapeAppearanceModel);
            g3.a_2 maskState = new g3.a_2();
            maskState.a = maskShape;
            maskState.b = false;
            g3.b_2 maskDrawable = new g3.b_2(maskState);
            this.rippleMask = maskDrawable;
            v1.a_2.h(maskDrawable, g3.d_2.a(this.rippleColor));
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{surfaceShape, materialShape, this.rippleMask});
            this.backgroundDrawable = layerDrawable;
            drawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        materialButton.setInternalBackground(drawable);
        // Read back from the newly set backgroundDrawable to apply elevation and sync with the
        // button's current drawable state.
        g_2 backgroundShape = getMaterialShape(false);
        // Elevation and the button's current drawable state are applied only to the fill shape,
        // not to the surface.
        if (backgroundShape != null) {
            backgroundShape.i(this.elevation);
            backgroundShape.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Refreshes stroke width and colors without rebuilding. The surface is touched only when the
     * background shape exists. This repeats the setup in updateInternalBackground, so the two must
     * change together.
     */
    public final void updateBackgroundColors() {
        g_2 materialShape = getMaterialShape(false);
        g_2 surfaceShape = getMaterialShape(true);
        if (materialShape != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            f_2 shapeState = materialShape.d;
            shapeState.j = width;
            materialShape.invalidateSelf();
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                materialShape.onStateChange(materialShape.getState());
            }
            if (surfaceShape != null) {
                float surfaceStrokeWidth = this.strokeWidth;
                int surfaceColor = this.useThemeStroke ? ThemeUtils.getThemeColor(this.button, R.attr.colorSurface) : 0;
                f_2 surfaceState = surfaceShape.d;
                surfaceState.j = surfaceStrokeWidth;
                surfaceShape.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
                if (surfaceState.d != valueOf) {
                    surfaceState.d = valueOf;
                    surfaceShape.onStateChange(surfaceShape.getState());
                }
            }
        }
    }
}
