/*
 * Turns a light navigation bar on or off for the wrapped window and reports its state from the
 * decor view's system UI flags.
 */
package app.ui.fullscreen;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import insets.FullscreenListener;

public final class ImmersiveWindow extends FullscreenBase {
    public ImmersiveWindow(Window window, FullscreenListener fullscreenListener) {
        super(window, fullscreenListener);
    }

    @Override
    public final void setImmersive(boolean enable) {
        final Window window = this.window;
        if (enable) {
            // A light navigation bar needs the window to draw the bar background itself, so
            // translucent navigation is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // before the flag.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            final View decorView = window.getDecorView();
            // Existing visibility bits are kept by OR-ing the new flag in.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    @Override
    public final boolean isImmersive() {
        // Returns true only while the light navigation bar bit is set, whichever code set it.
        return (window.getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }
}
