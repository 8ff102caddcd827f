/*
 * Drawable that forwards drawing, bounds, state, alpha, color filter, tint and shape changes to an
 * inner drawable held in a ShapeDrawableState, which also serves as its ConstantState. Drawing
 * happens only while the state's enabled flag is set, and onStateChange recomputes that flag from
 * RippleStates.shouldDraw on each state change. mutate swaps in a new ShapeDrawableState built
 * from the current one, so later changes to enabled affect only this wrapper.
 */
package material;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import drawables.Stateful;
import shape.ShapeAppearanceModel;
import shape.Shapeable;

public final class ShapeDrawableWrapper extends Drawable implements Shapeable, Stateful {
    /**
     * Shared through getConstantState until mutate replaces it, which is why the field is not
     * final.
     */
    public ShapeDrawableState state;

    public ShapeDrawableWrapper(ShapeDrawableState shapeDrawableState) {
        this.state = shapeDrawableState;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ShapeDrawableState shapeDrawableState = this.state;
        // When disabled, draw leaves the canvas untouched.
        if (shapeDrawableState.enabled) {
            shapeDrawableState.drawable.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        return this.state;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Throws NullPointerException if the inner drawable is null.
        this.state.drawable.getClass();
        // Reports translucent whatever the inner drawable's own opacity is.
        return PixelFormat.TRANSLUCENT;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        // Always stateful, so the framework keeps sending state sets to onStateChange.
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        this.state = new ShapeDrawableState(this.state);
        return this;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Gives the inner drawable the same bounds so it fills the wrapper.
        this.state.drawable.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onStateChange(int[] stateSet) {
        // The result is true when enabled flips; otherwise it is true if the inner drawable or the
        // base class reported a change. Example: enabled stays true, inner setState returns false
        // and super returns false, so no redraw is requested.
        boolean changed = super.onStateChange(stateSet);
        boolean drawableChanged = this.state.drawable.setState(stateSet);
        if (!drawableChanged) {
            drawableChanged = changed;
        }
        boolean isEnabled = RippleStates.shouldDraw(stateSet);
        ShapeDrawableState shapeDrawableState = this.state;
        if (shapeDrawableState.enabled != isEnabled) {
            shapeDrawableState.enabled = isEnabled;
            changed = true;
        } else {
            changed = drawableChanged;
        }
        return changed;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // Alpha goes only to the inner drawable; the wrapper keeps no alpha of its own.
        this.state.drawable.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.state.drawable.setColorFilter(colorFilter);
    }

    @Override // shape.Shapeable
    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        // Shape changes reach only the inner drawable.
        this.state.drawable.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTint(int tintColor) {
        this.state.drawable.setTint(tintColor);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintList(ColorStateList colorStateList) {
        // Tint calls pass straight through, so the inner drawable alone holds tint state.
        this.state.drawable.setTintList(colorStateList);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintMode(PorterDuff.Mode mode) {
        this.state.drawable.setTintMode(mode);
    }
}
