// Stand-in for coil.request.ImageRequest.Builder (R8 name I2.h; p = sizeResolver, r/s/t = the
// resolved lifecycle, size resolver and scale, f = transformations). The painter's Kotlin reaches
// the same fields under their readable names (getters and setters below).
package I2;

import java.util.List;

import android.content.Context;

import app.cache2.ImageTarget;
import request.DefinedRequestOptions;
import size.DimensionSize;
import size.Precision;
import size.Scale;
import size.SizeResolver;

public final class h {
    public final Context context;
    public Object data;
    public ImageTarget target;
    public SizeResolver p;
    public Object r;
    public SizeResolver s;
    public Scale t;
    public List f = kotlin.collections.EmptyList.INSTANCE;
    public Scale scale;
    public Precision precision;
    public int placeholder;

    public h(Context context) {
        this.context = context;
    }

    public h data(Object data) {
        this.data = data;
        return this;
    }

    public SizeResolver getSizeResolver() {
        return p;
    }

    public void setSizeResolver(SizeResolver sizeResolver) {
        p = sizeResolver;
    }

    public Object getResolvedLifecycle() {
        return r;
    }

    public void setResolvedLifecycle(Object lifecycle) {
        r = lifecycle;
    }

    public SizeResolver getResolvedSizeResolver() {
        return s;
    }

    public void setResolvedSizeResolver(SizeResolver sizeResolver) {
        s = sizeResolver;
    }

    public Scale getResolvedScale() {
        return t;
    }

    public void setResolvedScale(Scale scale) {
        t = scale;
    }

    /** What was not given explicitly is resolved: the image's own size, FIT, AUTOMATIC precision. */
    public i_2 build() {
        SizeResolver sizeResolver = p != null ? p : s != null ? s : new J2.e_2(DimensionSize.ORIGINAL);
        Scale resolvedScale = scale != null ? scale : t != null ? t : Scale.FIT;
        Precision resolvedPrecision = precision != null ? precision : Precision.AUTOMATIC;
        return new i_2(context, data, target, sizeResolver, resolvedScale, resolvedPrecision, f, placeholder,
                new DefinedRequestOptions(p, scale, precision));
    }
}
