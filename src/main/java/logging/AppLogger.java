package logging;

import android.util.Log;

/**
 * The app's logger under the name the discovery view model takes it by; logging.Logger implements
 * it. error writes to the Android log.
 */
public interface AppLogger {
    static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
