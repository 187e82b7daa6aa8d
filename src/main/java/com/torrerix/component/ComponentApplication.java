package com.torrerix.component;

import android.app.Application;

/** The app's start: what the app sets going when its process starts goes into onCreate. */
public class ComponentApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
