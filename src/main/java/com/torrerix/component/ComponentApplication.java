package com.torrerix.component;

import android.app.Application;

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
    }
}
