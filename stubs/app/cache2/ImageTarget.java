// Stand-in for coil.target.Target: told when a request starts, with its placeholder.
package app.cache2;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onStart(Drawable placeholder);
}
