// Stand-in for coil.request.ErrorResult: a failed request, with its error drawable (may be null)
// and the cause.
package request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, Throwable throwable) {
        super(drawable);
        this.throwable = throwable;
    }
}
