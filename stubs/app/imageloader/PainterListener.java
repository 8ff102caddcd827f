// Stand-in for coil-compose's target and size resolver of a painter's request: the start sets the
// painter Loading (with the placeholder); the size is the image's own, since this Compose stand-in
// lays nothing out.
package app.imageloader;

import android.graphics.drawable.Drawable;

import size.DimensionSize;

public final class PainterListener implements app.cache2.ImageTarget, size.SizeResolver {
    private final AsyncImagePainter painter;

    public PainterListener(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public void onStart(Drawable placeholder) {
        painter.k(new painter.LoadingState(placeholder != null ? painter.transform(placeholder) : null));
    }

    @Override
    public DimensionSize size() {
        return DimensionSize.ORIGINAL;
    }
}
