// Stand-in for coil.request.SuccessResult: the decoded image.
package request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public SuccessResult(Drawable drawable) {
        super(drawable);
    }
}
