/*
 * Provides static level-filtered wrappers over android.util.Log. Each level method writes only
 * when both its level flag and loggingEnabled are true, and prefixes the message with LOG_PREFIX
 * and SEPARATOR; the tagged forms use the caller's tag in place of the fixed one.
 * setLoggingEnabled overwrites all five level flags at once, so a per-level setter has lasting
 * effect only when called after it. All flags, the prefix and the separator are unsynchronized
 * static state shared across the process.
 */
package unnamed;

import android.util.Log;

public class McsLog {
    private static boolean     warnEnabled      = true;
    private static boolean     debugEnabled     = true;
    private static boolean     errorEnabled     = true;
    private static boolean     loggingEnabled   = true;
    /**
     * These two flags are left at the boolean default of false, so info and verbose output stays
     * silent until enabled.
     */
    private static boolean     infoEnabled;
    private static boolean     verboseEnabled;

    public  static final String LOG_TAG         = "mcssdk---";
    private static       String LOG_PREFIX      = "MCS";
    private static       String SEPARATOR       = "-->";

    public static void error(final String message) {
        if (errorEnabled && loggingEnabled) {
            // With the default prefix and separator, error("x") logs MCS-->x under the tag
            // mcssdk---.
            Log.e(LOG_TAG, LOG_PREFIX + SEPARATOR + message);
        }
    }

    public static void errorTagged(final String tag, final String message) {
        if (errorEnabled && loggingEnabled) {
            Log.e(tag, LOG_PREFIX + SEPARATOR + message);
        }
    }

    /**
     * Checks only errorEnabled, not loggingEnabled, and logs throwable.toString() without the
     * prefix. A null throwable throws NullPointerException.
     */
    public static void errorWithThrowable(final String tag, final Throwable throwable) {
        if (errorEnabled) {
            Log.e(tag, throwable.toString());
        }
    }

    public static String getPrefix() {
        return LOG_PREFIX;
    }

    public static String getSeparator() {
        return SEPARATOR;
    }

    public static void info(final String message) {
        if (infoEnabled && loggingEnabled) {
            Log.i(LOG_TAG, LOG_PREFIX + SEPARATOR + message);
        }
    }

    public static void infoTagged(final String tag, final String message) {
        if (infoEnabled && loggingEnabled) {
            Log.i(tag, LOG_PREFIX + SEPARATOR + message);
        }
    }

    /**
     * Each getter reports one flag alone, so isDebugEnabled can return true while debug writes
     * nothing because loggingEnabled is false.
     */
    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static boolean isErrorEnabled() {
        return errorEnabled;
    }

    public static boolean isInfoEnabled() {
        return infoEnabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public static boolean isVerboseEnabled() {
        return verboseEnabled;
    }

    public static boolean isWarnEnabled() {
        return warnEnabled;
    }

    public static void logException(final Exception exception) {
        // Also ignores loggingEnabled. A null exception is skipped without output, and the message
        // is written without the prefix.
        if (errorEnabled && exception != null) {
            // Log.e rejects a null message, so the message is passed through String.valueOf.
            Log.e(McsLog.LOG_TAG, String.valueOf(exception.getMessage()));
        }
    }

    public static void debug(final String message) {
        if (debugEnabled && loggingEnabled) {
            Log.d(LOG_TAG, LOG_PREFIX + SEPARATOR + message);
        }
    }

    public static void debugTagged(final String tag, final String message) {
        if (debugEnabled && loggingEnabled) {
            Log.d(tag, LOG_PREFIX + SEPARATOR + message);
        }
    }

    public static void setDebugEnabled(final boolean debugEnabled) {
        McsLog.debugEnabled = debugEnabled;
    }

    public static void setErrorEnabled(final boolean errorEnabled) {
        McsLog.errorEnabled = errorEnabled;
    }

    public static void setInfoEnabled(final boolean infoEnabled) {
        McsLog.infoEnabled = infoEnabled;
    }

    /**
     * Switching the master flag also forces every level flag to the same value, discarding earlier
     * per-level settings. For example, setLoggingEnabled(false) followed by setErrorEnabled(true)
     * lets errorWithThrowable log while error stays silent.
     */
    public static void setLoggingEnabled(final boolean loggingEnabled) {
        McsLog.loggingEnabled = loggingEnabled;

        if (loggingEnabled) {
            verboseEnabled = true;
            debugEnabled   = true;
            infoEnabled    = true;
            warnEnabled    = true;
            errorEnabled   = true;

        } else {
            verboseEnabled = false;
            debugEnabled   = false;
            infoEnabled    = false;
            warnEnabled    = false;
            errorEnabled   = false;
        }
    }

    /**
     * A new prefix applies to every later message from all level methods, and a null prefix is
     * written as the text null.
     */
    public static void setPrefix(final String prefix) {
        LOG_PREFIX = prefix;
    }

    public static void setSeparator(final String separator) {
        SEPARATOR = separator;
    }

    public static void setVerboseEnabled(final boolean verboseEnabled) {
        McsLog.verboseEnabled = verboseEnabled;
    }

    public static void setWarnEnabled(final boolean warnEnabled) {
        McsLog.warnEnabled = warnEnabled;
    }

    /**
     * verboseEnabled starts false, so this writes nothing until setVerboseEnabled(true) or
     * setLoggingEnabled(true) is called.
     */
    public static void verbose(final String message) {
        if (verboseEnabled && loggingEnabled) {
            Log.v(LOG_TAG, LOG_PREFIX + SEPARATOR + message);
        }
    }

    public static void verboseTagged(final String tag, final String message) {
        if (verboseEnabled && loggingEnabled) {
            Log.v(tag, LOG_PREFIX + SEPARATOR + message);
        }
    }

    public static void warn(final String message) {
        if (warnEnabled && loggingEnabled) {
            Log.w(LOG_TAG, LOG_PREFIX + SEPARATOR + message);
        }
    }

    public static void warnTagged(final String tag, final String message) {
        if (warnEnabled && loggingEnabled) {
            Log.w(tag, LOG_PREFIX + SEPARATOR + message);
        }
    }

}
