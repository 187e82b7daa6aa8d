package com.torrerix.component;

import android.app.Application;

import com.ju.lang.ad.TorreRixAdSdk;

import kotlin.Unit;

/** The app's start: what the app sets going when its process starts goes into onCreate. */
public class ComponentApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        TorreRixAdSdk adSdk = TorreRixAdSdk.Companion.getInstance();
        adSdk.init(this, adSdk.buildParams(params -> {
            // u0 is the params' "start initialised" switch (TorreRixAdSdk.isInitialized reads it).
            params.put("u0", true);
            return Unit.INSTANCE;
        }));
    }
}
