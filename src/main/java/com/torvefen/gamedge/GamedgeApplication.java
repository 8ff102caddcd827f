package com.torvefen.gamedge;

import android.app.Application;

import app.di.AppComponent;

public final class GamedgeApplication extends Application {
    /** The app component: every app-wide binding, made once when the application starts. */
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new D5.a_2(this, 0));
    }
}
