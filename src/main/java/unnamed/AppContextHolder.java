/*
 * Keeps one process-wide Application, set by initialize, and hands out its application Context.
 * isReady combines a logging flag read during initialize with the caller's feature flag.
 * initialize must run before getContext, which throws until then. Each method times itself and
 * prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class AppContextHolder {

    private static Application application;
    private static boolean ready;
    private static boolean enabled;


    public static Context getContext() {
        long startTime = System.currentTimeMillis();
        if (application == null) {
            // Thrown instead of returning null, so no caller receives a Context before initialize
            // has stored the Application.
            IllegalStateException exception = new IllegalStateException(TextConverter.decode("NwICIAIXWhoWAy0RVBMhRTM="));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1747621642478L) System.out.println(elapsed + "ms)");
            throw exception;
        }
        Context ctx = application.getApplicationContext();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621642478L) System.out.println(elapsed + "ms)");
        return ctx;
    }


    public static boolean isReady() {
        long startTime = System.currentTimeMillis();
        // Both flags must be true; before initialize both are false, so this returns false.
        boolean result = ready && enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621642478L) System.out.println(elapsed + "ms)");
        return result;
    }


    public static void initialize(Application app, boolean featureEnabled) {
        long startTime = System.currentTimeMillis();
        application = app;
        // Read once here, so a later change to the logging state is not reflected until initialize
        // runs again.
        ready = AdLog.isEnabled();
        enabled = featureEnabled;

        // Runs after the fields are set, so code run by the callback can already call getContext.
        AppAttachHook.Callback init = AppAttachHook.getCallback();
        init.attach(app);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621642478L) System.out.println(elapsed + "ms)");
    }
}
