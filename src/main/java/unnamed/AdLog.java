package unnamed;

import android.util.Log;

/**
 * The ad SDK's log: one switch for all of its messages (the callers name it AdLog and AdLogger).
 */
public final class AdLog {

    private static volatile boolean enabled = true;

    private AdLog() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isLoggable() {
        return enabled;
    }

    public static boolean isDebug() {
        return enabled;
    }

    public static void log(String tag, String msg) {
        if (enabled) Log.i(tag, msg);
    }

    public static void print(String tag, String msg, boolean show) {
        if (enabled && show) Log.i(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) Log.i(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        if (enabled) Log.v(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (enabled) Log.w(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (enabled) Log.d(tag, msg, tr);
    }
}
