// Stand-in for coil.request.SuccessResult: the decoded image, the memory-cache key it is kept under
// (null when it is not kept) and whether it was sampled down.
package request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final String memoryCacheKey;
    public final boolean isSampled;

    public SuccessResult(Drawable drawable, I2.i_2 request, String memoryCacheKey, boolean isSampled) {
        super(drawable, request);
        this.memoryCacheKey = memoryCacheKey;
        this.isSampled = isSampled;
    }
}
