package app.ui.compose;

import android.app.Application;

import app.cache2.AppImageLoader;
import app.image.pipeline.MultiTaskFunction;

/**
 * The app's image loader factory: the one image loader (coil.Coil asks the Application, which hands
 * on here) keeps up to half of the app's memory class for decoded images (MultiTaskFunction kind 2).
 */
public final class AppHolder implements coil.ImageLoaderFactory {
    public final Application application;

    public AppHolder(Application application) {
        this.application = application;
    }

    @Override
    public AppImageLoader newImageLoader() {
        return new F4.N_2(application).memoryCache(new MultiTaskFunction(2, this)).build();
    }
}
