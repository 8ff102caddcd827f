// Stand-in for androidx.core.content.ContextCompat.LegacyServiceMapHolder: service names by class
// for API levels below 23, where Context.getSystemServiceName is missing. The app's minimum API
// level is 24, so nothing reads it there; it holds the services the app itself uses.
package contextcompat;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public final class ServiceNames {
    public static final Map<Class<?>, String> NAMES = new HashMap<>();

    static {
        NAMES.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        NAMES.put(InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
    }

    private ServiceNames() {
    }
}
