package unnamed;

import java.util.Queue;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;

/**
 * Stand-in for slf4j 1.7's substitute logger (slf4j 2's takes another event type).
 * A named channel of ChannelRegistry: while enabled, every call at any level is recorded as a
 * ChannelEvent in the registry's shared queue; a disabled channel records nothing.
 */
public class NamedChannel extends LegacyAbstractLogger {

    private final Queue<ChannelEvent> events;
    private final boolean enabled;

    public NamedChannel(String name, Queue<ChannelEvent> events, boolean enabled) {
        this.name = name;
        this.events = events;
        this.enabled = enabled;
    }

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String message,
            Object[] arguments, Throwable throwable) {
        ChannelEvent event = new ChannelEvent();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLogger(this);
        event.setLoggerName(name);
        event.setMarker(marker);
        event.setMessage(message);
        event.setArgumentArray(arguments);
        event.setThrowable(throwable);
        event.setThreadName(Thread.currentThread().getName());
        events.add(event);
    }

    @Override
    public boolean isTraceEnabled() {
        return enabled;
    }

    @Override
    public boolean isDebugEnabled() {
        return enabled;
    }

    @Override
    public boolean isInfoEnabled() {
        return enabled;
    }

    @Override
    public boolean isWarnEnabled() {
        return enabled;
    }

    @Override
    public boolean isErrorEnabled() {
        return enabled;
    }
}
