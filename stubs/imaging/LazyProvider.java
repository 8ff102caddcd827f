// Stand-in for coil.request.Options (one of its names; the full class, I2.m_2 is its alias):
// what a request resolves to for its mappers, keyers, fetchers and decoder.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import size.DimensionSize;
import size.Scale;

public class LazyProvider implements source.PendingBatch {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final DimensionSize size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public LazyProvider(Context context, Bitmap.Config config, ColorSpace colorSpace, DimensionSize size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
    }
}
