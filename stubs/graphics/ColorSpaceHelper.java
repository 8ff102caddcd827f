// Stand-in for Coil 2's decode helper that asks BitmapFactory for a colour space (API 26+).
package graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
