/*
 * Builds the Dagger component in onCreate and serves it to screens and fragments, which cast the
 * application to GeneratedComponentManager to reach it.
 */
package com.tormetra.android.pos;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Creates the app's component once; the screens take their dependencies from it.
 */
public class PosApplication extends Application implements GeneratedComponentManager<Object> {

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.factory().create(this);
    }

    @Override
    public Object generatedComponent() {
        // Null until onCreate has run.
        return component;
    }
}
