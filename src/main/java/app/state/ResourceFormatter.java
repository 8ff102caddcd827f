package app.state;

import android.content.Context;

/**
 * The app's texts that need its context besides its strings (the settings' app version).
 */
public final class ResourceFormatter {
    public final Context context;
    public final StringProvider strings;

    public ResourceFormatter(Context context, StringProvider strings, int kind) {
        this.context = context;
        this.strings = strings;
    }
}
