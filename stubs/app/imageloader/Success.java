// Stand-in for coil.compose.AsyncImagePainter.State.Success: the image is loaded.
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;

import androidx.compose.ui.graphics.painter.Painter;
import request.SuccessResult;

public final class Success extends AsyncImageState {
    public final SuccessResult result;

    public Success(Painter painter, SuccessResult result) {
        super(painter);
        this.result = result;
    }

    /**
     * Unlike coil's data-class toString, this prints only the bitmap's size.
     */
    @Override
    public String toString() {
        return result.drawable instanceof BitmapDrawable
                ? "Success(" + ((BitmapDrawable) result.drawable).getBitmap().getWidth() + "x"
                        + ((BitmapDrawable) result.drawable).getBitmap().getHeight() + ")"
                : "Success";
    }
}
