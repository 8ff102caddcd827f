// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (R8 name i3.g_2): fills the
// shape's rounded outline with the tint colour for the current state and strokes it with the stroke
// colour. shape.ElevatedDrawable is the name the Kotlin helpers use for it.
package i3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.elevation.ElevationOverlayProvider;

import drawables.Stateful;
import shape.ElevatedDrawable;
import shape.ShapeAppearanceModel;

/**
 * A tint list set here replaces the fill colour itself, whereas MaterialShapeDrawable keeps the
 * tint list apart from the fill colour and applies it through a colour filter.
 */
public class g_2 extends ElevatedDrawable implements v_2, Stateful {
    /** The drawable's state, the same object as state. */
    public final f_2 d;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorFilter colorFilter;

    public g_2(ShapeAppearanceModel model) {
        this(new f_2(model));
    }

    public g_2(f_2 drawableState) {
        this.d = drawableState;
        this.state = drawableState;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        updateColors(getState());
    }

    /** initializeElevationOverlay */
    public void h(Context context) {
        d.overlayProvider = new ElevationOverlayProvider(context);
        updateElevation();
    }

    /** setElevation */
    public void i(float elevation) {
        if (d.elevation != elevation) {
            d.elevation = elevation;
            updateElevation();
        }
    }

    @Override
    public void updateElevation() {
        updateColors(getState());
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        d.model = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        d.fillColor = tint;
        updateColors(getState());
        invalidateSelf();
    }

    /**
     * The mode is stored, but nothing drawn here reads it, while MaterialShapeDrawable builds its
     * tint filter from it.
     */
    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        d.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (d.fillColor != null && d.fillColor.isStateful()) || (d.d != null && d.d.isStateful());
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean changed = updateColors(stateSet);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    private boolean updateColors(int[] stateSet) {
        int fill = d.fillColor == null ? 0 : d.fillColor.getColorForState(stateSet, d.fillColor.getDefaultColor());
        if (d.overlayProvider != null) {
            fill = d.overlayProvider.compositeOverlayIfNeeded(fill, d.elevation + d.parentElevation);
        }
        int stroke = d.d == null ? 0 : d.d.getColorForState(stateSet, d.d.getDefaultColor());
        boolean changed = fillPaint.getColor() != fill || strokePaint.getColor() != stroke;
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
        return changed;
    }

    /** The shape's outline inside the bounds, inset by the given amount. */
    private Path outline(float inset) {
        RectF rect = new RectF(getBounds());
        rect.inset(inset, inset);
        ShapeAppearanceModel model = d.model;
        float tl = model == null ? 0 : model.topLeft.getCornerSize(rect);
        float tr = model == null ? 0 : model.topRight.getCornerSize(rect);
        float br = model == null ? 0 : model.bottomRight.getCornerSize(rect);
        float bl = model == null ? 0 : model.bottomLeft.getCornerSize(rect);
        Path path = new Path();
        path.addRoundRect(rect, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }

    /**
     * Only rounded corners sized by the model are drawn, with no shadow, whereas
     * MaterialShapeDrawable also draws shadows and cut or custom corner and edge treatments.
     */
    @Override
    public void draw(Canvas canvas) {
        updateColors(getState());
        fillPaint.setAlpha(fillPaint.getAlpha() * d.alpha / 255);
        fillPaint.setColorFilter(colorFilter);
        canvas.drawPath(outline(0), fillPaint);
        if (d.j > 0 && d.d != null) {
            strokePaint.setStrokeWidth(d.j);
            strokePaint.setColorFilter(colorFilter);
            canvas.drawPath(outline(d.j / 2), strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        d.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return new ConstantState() {
            @Override
            public Drawable newDrawable() {
                return new g_2(new f_2(d));
            }

            @Override
            public int getChangingConfigurations() {
                return 0;
            }
        };
    }
}
