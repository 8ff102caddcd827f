// Stand-in for coil.compose.AsyncImagePainter.State.Error: the request failed; the painter is its
// error drawable, if any.
package app.imageloader;

import androidx.compose.ui.graphics.painter.Painter;
import request.ErrorResult;

public final class Error extends AsyncImageState {
    public final ErrorResult result;

    public Error(Painter painter, ErrorResult result) {
        super(painter);
        this.result = result;
    }

    @Override
    public String toString() {
        return "Error(" + result.throwable + ")";
    }
}
