/*
 * Configures a default image request builder for a sized cover. It sets the placeholder drawable,
 * a size split from packedSize, clears three builder fields and installs a single
 * ImageTransformation built from width and height. packedSize is separate from width and height,
 * so the request size and the transformation size can differ.
 */
package gameinfo.sections;

import kotlin.Unit;

import imaging.ImageLoaderDefaults;

public final class SizedImageRequestConfig implements kotlin.jvm.functions.Function1 {
    public final long packedSize;
    public final int width;
    public final int height;

    public SizedImageRequestConfig(int width, int height, long packedSize) {
        this.packedSize = packedSize;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object receiver) {
        I2.h imageRequestBuilder = (I2.h) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageRequestBuilder, "$this$defaultImageRequest");
        ImageLoaderDefaults.placeholder(imageRequestBuilder, com.torvefen.gamedge.R.drawable.game_cover_placeholder);
        // For example, 0x00000190000000C8L yields 400 and 200. A low word of 0xFFFFFFFF casts to
        // -1.
        // High 32 bits hold the first dimension, low 32 bits the second.
        imageRequestBuilder.p = new J2.e_2(new J2.h(new J2.a_2((int) (this.packedSize >> 32)), new J2.a_2((int) (this.packedSize & 0xFFFFFFFFL))));
        // r, s and t end as null whatever the builder held before.
        imageRequestBuilder.r = null;
        imageRequestBuilder.s = null;
        imageRequestBuilder.t = null;
        imageRequestBuilder.f = s0.c_2.b0(kotlin.collections.ArraysKt.toList(new ImageTransformation[]{new ImageTransformation(this.width, this.height)}));
        return Unit.INSTANCE;
    }
}
