// Stand-in for coil.request.ImageRequest (R8 name I2.i_2), the full class; request.ImageRequest,
// request.ImagePainterState and source.GamesSource are its alias interfaces. What to load (data),
// where the result goes (target), at which size and scale, and the placeholder drawable.
package I2;

import java.util.List;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.cache2.ImageTarget;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import request.DefinedRequestOptions;
import size.Precision;
import size.Scale;
import size.SizeResolver;

public final class i_2 implements request.ImageRequest, source.GamesSource {
    public final Context context;
    public final Object data;
    public final ImageTarget target;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final List transformations;
    /** The placeholder's drawable resource id, 0 for none. */
    public final int placeholder;
    public final DefinedRequestOptions defined;
    /** Where fetching and decoding run. */
    public final CoroutineDispatcher fetcherDispatcher = Dispatchers.getIO();

    public i_2(Context context, Object data, ImageTarget target, SizeResolver sizeResolver, Scale scale,
            Precision precision, List transformations, int placeholder, DefinedRequestOptions defined) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.transformations = transformations;
        this.placeholder = placeholder;
        this.defined = defined;
    }

    @Override
    public h newBuilder() {
        h builder = new h(context);
        builder.data = data;
        builder.target = target;
        builder.f = transformations;
        builder.placeholder = placeholder;
        builder.p = defined.sizeResolver;
        builder.scale = defined.scale;
        builder.precision = defined.precision;
        builder.s = sizeResolver;
        builder.t = scale;
        return builder;
    }

    @Override
    public DefinedRequestOptions getDefined() {
        return defined;
    }

    /** Whether the decoder may stop short of the requested size (Coil's allowInexactSize). */
    public boolean allowInexactSize() {
        return precision == Precision.INEXACT;
    }

    public Drawable placeholderDrawable() {
        return placeholder != 0 ? context.getDrawable(placeholder) : null;
    }
}
