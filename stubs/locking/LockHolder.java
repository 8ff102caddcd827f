// Stand-in for com.google.android.material.snackbar.SnackbarManager: the bar on screen, the lock
// that guards it, and the main-thread handler whose messages (what 0) time the bar out.
package locking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import messaging.LockedMessageCallback;

public class LockHolder {
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), new LockedMessageCallback(this));
    public BaseTransientBottomBar current;

    /** Shows the bar and schedules its timeout after duration ms. */
    public void show(BaseTransientBottomBar bar, long duration) {
        synchronized (lock) {
            current = bar;
            handler.removeCallbacksAndMessages(bar);
            handler.sendMessageDelayed(Message.obtain(handler, 0, bar), duration);
        }
        bar.show();
    }

    /** The timeout, called with lock held: a bar still on screen is dismissed. */
    public void timeoutLocked(Object record) {
        if (current == record) {
            current = null;
            ((BaseTransientBottomBar) record).dismiss(BaseTransientBottomBar.DISMISS_EVENT_TIMEOUT);
        }
    }
}
