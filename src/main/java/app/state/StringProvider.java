/*
 * Looks up the app's string resources through the given Context; getString and getFormattedString
 * both pass the id and format arguments straight to Context.getString.
 */
package app.state;

import android.content.Context;

/**
 * The app's string resources (AppComponent makes one for each user).
 */
public class StringProvider implements settings.ApplicationSettings {
    public final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }

    public String getFormattedString(int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }
}
