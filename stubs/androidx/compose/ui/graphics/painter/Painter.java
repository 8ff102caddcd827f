// Stand-in for androidx.compose.ui.graphics.painter.Painter as the image loader makes one
// (Coil's toPainter): no drawing here, it keeps the drawable it would draw.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
