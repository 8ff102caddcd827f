package imaging;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Statics R8 merged into one class: the app's remembered image request (the data, with the
 * screen's defaultImageRequest block applied to its builder), and Coil's Builder.placeholder.
 */
public final class ImageLoaderDefaults {
    private ImageLoaderDefaults() {
    }

    /** The request is built again only when the data or the block changes. */
    public static I2.i_2 rememberImageRequest(Object data, kotlin.jvm.functions.Function1 defaultImageRequest, P.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(1094681574);
        boolean changed = composer.f(data) | composer.f(defaultImageRequest);
        Object request = composer.G();
        if (changed || request == P.l_2.a) {
            I2.h builder = new I2.h(context).data(data);
            defaultImageRequest.invoke(builder);
            request = builder.build();
            composer.a0(request);
        }
        composer.p(false);
        return (I2.i_2) request;
    }

    /** The drawable shown while the image loads. */
    public static void placeholder(I2.h builder, int drawableResId) {
        builder.placeholder = drawableResId;
    }
}
