// Stand-in for coil.compose.AsyncImagePainter.State, the full class (y2.i_2 is its alias): where an
// image is (y2.e_2 empty, painter.LoadingState, Success with the decoded image, Error), with the
// painter to show for it (null when there is none).
package app.imageloader;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class AsyncImageState implements y2.i_2 {
    public final Painter painter;

    protected AsyncImageState(Painter painter) {
        this.painter = painter;
    }
}
