// Stand-in for Coil 2's utility statics under another name (alias of M2.e_2): configs = M2.e_2.a.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigHolder extends M2.e_2 {
    public static final Bitmap.Config[] configs = a;

    private BitmapConfigHolder() {
    }
}
