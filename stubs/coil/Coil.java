// Stand-in for coil.Coil: the app's one image loader, built on first use by the Application when it
// is a coil.ImageLoaderFactory, else with the default builder.
package coil;

import android.content.Context;

import app.cache2.AppImageLoader;

public final class Coil {
    private static AppImageLoader imageLoader;
    private static Context application;

    private Coil() {
    }

    public static synchronized AppImageLoader imageLoader(Context context) {
        Context app = context.getApplicationContext();
        if (imageLoader == null || application != app) {
            imageLoader = app instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) app).newImageLoader()
                    : new F4.N_2(app).build();
            application = app;
        }
        return imageLoader;
    }
}
