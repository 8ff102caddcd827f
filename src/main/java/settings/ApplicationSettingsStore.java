package settings;

import android.content.Context;

import app.state.StringProvider;

/**
 * The application's context and strings, as the games API's client reads them for its user agent.
 */
public final class ApplicationSettingsStore {
    public final Context context;
    public final StringProvider stringProvider;

    public ApplicationSettingsStore(Context context, StringProvider stringProvider) {
        this.context = context;
        this.stringProvider = stringProvider;
    }
}
