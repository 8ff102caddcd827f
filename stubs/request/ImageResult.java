// Stand-in for coil.request.ImageResult: the outcome of a request.
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final Drawable drawable;

    protected ImageResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
