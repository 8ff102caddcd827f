package app.ui.compose;

import android.app.Application;

/** Holds the application for the app's image loader setup (MultiTaskFunction kind 2). */
public final class AppHolder {
    public final Application application;

    public AppHolder(Application application) {
        this.application = application;
    }
}
