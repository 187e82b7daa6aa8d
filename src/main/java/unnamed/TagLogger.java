/*
 * Sends messages for one fixed tag to android.util.Log, adding the same bracketed prefix to each.
 * The prefix is built once by the constructor from its varargs. When arguments are given, messages
 * are formatted with String.format under Locale.US. The constructor also checks Log.isLoggable
 * from VERBOSE upward and caches the lowest enabled level. The debug and verbose methods check
 * that cached level through isLoggable before formatting, while info, warn, error and wtf log
 * without checking it. An instance keeps the level it found at construction.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

@KeepForSdk
public class TagLogger {

    private final String tag;
    private final GmsLogger tagHelper;
    private final String messagePrefix;
    private final int logLevel;


    /**
     * Builds the prefix: ("a", "b") gives "[a,b] " and no prefix gives "". The comma is added only
     * when the builder holds more than "[", so ("", "b") gives "[b] ".
     */
    @KeepForSdk
    public TagLogger(@RecentlyNonNull String tag, @RecentlyNonNull String... prefix) {
        String prefix2 = "";
        int count = prefix.length;
        if (count == 0) {
            prefix2 = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (int i = 0; i < count; i++) {
                String part = prefix[i];
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(part);
            }
            prefix2 = builder.append("] ").toString();
        }
        this.messagePrefix = prefix2;
        this.tag = tag;
        this.tagHelper = new GmsLogger(tag);
        // Lowest level (VERBOSE=2 .. ASSERT=7) that is loggable for this tag
        int level;
        // If none of levels 2 to 7 is loggable, level ends at 8, and isLoggable then returns false
        // for every standard level.
        for (level = 2; level <= 7 && !Log.isLoggable(this.tag, level); level++) ;
        this.logLevel = level;
    }

    @KeepForSdk
    public void debugWithThrowable(@RecentlyNonNull String msg, @RecentlyNonNull Throwable tr, @Nullable Object... params) {
        // Checking first means a disabled debug level skips formatting the message.
        if (isLoggable(3)) {
            Log.d(tag, buildMessage(msg, params), tr);
        }
    }

    @KeepForSdk
    @RecentlyNonNull
    public String buildMessage(@RecentlyNonNull String msg, @Nullable Object... params) {
        // When params is null or empty, msg is used verbatim and a '%' in it is not interpreted.
        // Otherwise a format string that does not match its arguments makes String.format throw.
        // Locale.US keeps number formatting the same on every device locale.
        return messagePrefix.concat(((params == null || params.length <= 0) ? msg : String.format(Locale.US, msg, params)));
    }

    @KeepForSdk
    public void info(@RecentlyNonNull String msg, @Nullable Object... params) {
        // Does no level check, so info messages are always passed to Log.i.
        Log.i(tag, buildMessage(msg, params));
    }

    @KeepForSdk
    public void verboseWithThrowable(@RecentlyNonNull String msg, @RecentlyNonNull Throwable tr, @Nullable Object... params) {
        if (isLoggable(2)) {
            Log.v(tag, buildMessage(msg, params), tr);
        }
    }

    @KeepForSdk
    public void error(@RecentlyNonNull String msg, @Nullable Object... params) {
        // Like warn and the wtf methods, always logs, whatever the cached level.
        Log.e(tag, buildMessage(msg, params));
    }

    @KeepForSdk
    public void errorWithThrowable(@RecentlyNonNull String msg, @RecentlyNonNull Throwable tr, @Nullable Object... params) {
        Log.e(tag, buildMessage(msg, params), tr);
    }

    @KeepForSdk
    public void wtfWithThrowable(@RecentlyNonNull String msg, @RecentlyNonNull Throwable tr, @Nullable Object... params) {
        Log.wtf(tag, buildMessage(msg, params), tr);
    }

    @KeepForSdk
    public void debug(@RecentlyNonNull String msg, @Nullable Object... params) {
        if (isLoggable(3)) {
            Log.d(tag, buildMessage(msg, params));
        }
    }

    @KeepForSdk
    public void warn(@RecentlyNonNull String msg, @Nullable Object... params) {
        Log.w(tag, buildMessage(msg, params));
    }

    @KeepForSdk
    public void verbose(@RecentlyNonNull String msg, @Nullable Object... params) {
        if (isLoggable(2)) {
            Log.v(tag, buildMessage(msg, params));
        }
    }

    @KeepForSdk
    public void wtf(@RecentlyNonNull Throwable t) {
        // Logs only the throwable, with no prefix and no formatting.
        Log.wtf(tag, t);
    }

    @KeepForSdk
    public boolean isLoggable(int level) {
        // With a cached level of 4, isLoggable(3) is false and isLoggable(6) is true.
        return this.logLevel <= level;
    }

    @KeepForSdk
    @RecentlyNonNull
    public String getTag() {
        return tag;
    }
}
