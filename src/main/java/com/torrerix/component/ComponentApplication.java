package com.torrerix.component;

import android.app.Application;

import com.ju.lang.ad.TorreRixAdSdk;
import com.ling.dong.LingDongSdk;

import kotlin.Unit;
import unnamed.AppContextHolder;
import unnamed.GameSdkConfig;
import unnamed.LingDongConfigManager;
import unnamed.ReflectionBypass;

/** The app's start: what the app sets going when its process starts goes into onCreate. */
public class ComponentApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ReflectionBypass.INSTANCE.initReflection(this);
        AppContextHolder.initialize(this, true);
        LingDongSdk.init(this);
        String domain = getString(R.string.game_api_domain);
        GameSdkConfig.INSTANCE.initialize(new GameSdkConfig.GameSdkConfigBuilder()
                .withTestDomain(domain)
                .withReleaseDomain(domain), this);
        LingDongConfigManager.INSTANCE.loadConfig(() -> Unit.INSTANCE);
        TorreRixAdSdk adSdk = TorreRixAdSdk.Companion.getInstance();
        adSdk.init(this, adSdk.buildParams(params -> {
            // u0 is the params' "start initialised" switch (TorreRixAdSdk.isInitialized reads it).
            params.put("u0", true);
            return Unit.INSTANCE;
        }));
    }
}
