// Stand-in for coil.target.Target: told when a request starts (with its placeholder), and of its
// success or error.
package app.cache2;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
