// Stand-in for Coil 2's utility statics (R8 name M2.e_2): a = the bitmap configs a transformation
// can draw on (VALID_TRANSFORMATION_CONFIGS), c = isAssetUri (file:///android_asset/...).
package M2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

public class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    protected e_2() {
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
