package app.state;

import android.content.Context;

/**
 * The Custom Tabs provider under the name the DI graph gives it.
 */
public final class UrlHandler extends provider.ApplicationStorage {
    public UrlHandler(Context context) {
        super(context);
    }
}
