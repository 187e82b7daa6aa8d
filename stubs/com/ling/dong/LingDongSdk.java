/*
 * Stand-in for the LingDong widget SDK's entry point: it holds the Application the app hands it at
 * start and tells (f.m()) whether the SDK is running. The SDK itself is not rebuilt.
 */
package com.ling.dong;

import android.app.Application;

public final class LingDongSdk {

    /** The SDK's running state. */
    public static final LingDongSdk f = new LingDongSdk();

    private static volatile Application application;

    private LingDongSdk() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    /** Whether the SDK has been started with an Application. */
    public boolean m() {
        return application != null;
    }
}
