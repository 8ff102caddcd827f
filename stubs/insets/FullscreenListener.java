// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat, which WindowInsetsControllerCompat
// keeps for showing and hiding the keyboard of a view.
package insets;

import android.view.View;

public class FullscreenListener {
    public final View view;

    public FullscreenListener(View view) {
        this.view = view;
    }
}
