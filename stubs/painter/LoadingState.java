// Stand-in for coil.compose.AsyncImagePainter.State.Loading: the request runs; the painter is its
// placeholder.
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public final class LoadingState extends app.imageloader.AsyncImageState {
    public LoadingState(Painter placeholder) {
        super(placeholder);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
