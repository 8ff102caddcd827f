package com.torvefen.gamedge;

import android.app.Application;

import app.di.AppComponent;

public final class GamedgeApplication extends Application implements coil.ImageLoaderFactory {
    /** The app component: every app-wide binding, made once when the application starts. */
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new D5.a_2(this, 0));
    }

    /** The one image loader, as coil.Coil asks the application for it (app.ui.compose.AppHolder). */
    @Override
    public app.cache2.AppImageLoader newImageLoader() {
        return new app.ui.compose.AppHolder(this).newImageLoader();
    }
}
