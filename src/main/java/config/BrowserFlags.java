package config;

import android.os.Build;

/**
 * Whether the system can refuse a launch that only a browser would handle (Android 11 and later).
 */
public final class BrowserFlags {
    public static final boolean enabled = Build.VERSION.SDK_INT >= 30;

    private BrowserFlags() {
    }
}
