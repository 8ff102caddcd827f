// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl23: the window whose
// decor view's system UI flags it changes. Before API 26 the light navigation bar is not
// available, so setImmersive does nothing and isImmersive is false; ImmersiveWindow overrides both.
package app.ui.fullscreen;

import android.view.View;
import android.view.Window;

import insets.FullscreenListener;

public class FullscreenBase {
    public final Window window;
    public final FullscreenListener keyboard;

    public FullscreenBase(Window window, FullscreenListener keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public void clearSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }

    public void setImmersive(boolean enable) {
    }

    public boolean isImmersive() {
        return false;
    }
}
