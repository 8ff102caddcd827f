// Stand-in for Coil 2's decode constants: PAINT draws a turned or mirrored bitmap with filtering.
package decode;

import android.graphics.Paint;

public final class ImageDefaults {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private ImageDefaults() {
    }
}
