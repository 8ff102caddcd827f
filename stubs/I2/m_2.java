// Stand-in for coil.request.Options (R8 name I2.m_2; a = context). Alias of imaging.LazyProvider,
// the one the image loader creates, so it passes under every name.
package I2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import size.DimensionSize;
import size.Scale;

public final class m_2 extends imaging.LazyProvider {
    public final Context a;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, DimensionSize size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied);
        this.a = context;
    }
}
