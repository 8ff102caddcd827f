/*
 * Resumption state for AppImageLoader.loadImage, with fields for a loader, request, image result,
 * target and bitmap. invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * loadImage again with null, 0 and itself.
 */
package app.cache2;

import android.graphics.Bitmap;

public final class LoadImageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppImageLoader savedLoader;
    public I2.a_2 request;
    public I2.i_2 imageResult;
    public ImageTarget target;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final AppImageLoader loader;

    public LoadImageContinuation(AppImageLoader loader, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppImageLoader.loadImage(this.loader, null, 0, this);
    }
}
