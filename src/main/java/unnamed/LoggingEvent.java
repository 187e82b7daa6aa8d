/*
 * Exposes the parts of a single SLF4J log event through getters only, with no setters.
 */
package unnamed;

import org.slf4j.Marker;
import org.slf4j.event.Level;

public interface LoggingEvent {
   Object[] getArguments();
   Throwable getThrowable();
   String getLoggerName();
   Level getLevel();
   String getMessage();
   long getTimestamp();
   String getThreadName();
   Marker getMarker();
}
