package unnamed;

import org.slf4j.Marker;
import org.slf4j.event.Level;

public class ChannelEvent implements LoggingEvent {
    public String message;
    public long timeStamp;
    public String threadName;
    public String loggerName;
    public Throwable throwable;
    public Marker marker;
    public Level level;
    public NamedChannel logger;
    public Object[] argumentArray;

    public void setLogger(NamedChannel logger) {
        this.logger = logger;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public Object[] getArguments() {
        return this.argumentArray;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public NamedChannel getLogger() {
        return this.logger;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public void setArgumentArray(Object[] argumentArray) {
        this.argumentArray = argumentArray;
    }

    @Override
    public long getTimestamp() {
        return this.timeStamp;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public String getThreadName() {
        return this.threadName;
    }

    @Override
    public Level getLevel() {
        return this.level;
    }

    @Override
    public Marker getMarker() {
        return this.marker;
    }

    @Override
    public String getLoggerName() {
        return this.loggerName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTimeStamp(long times) {
        this.timeStamp = times;
    }
}
