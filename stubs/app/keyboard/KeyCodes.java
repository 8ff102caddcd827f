// Stand-in for androidx.compose.ui.input.key helpers (another name): nativeCode = the event's
// KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown); pack = two ints in one long (high, low).
package app.keyboard;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static int nativeCode(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
