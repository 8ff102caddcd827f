// Stand-in for coil.request.ImageResult: the outcome of a request.
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public final Drawable drawable;
    public final I2.i_2 request;

    protected ImageResult(Drawable drawable, I2.i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }
}
