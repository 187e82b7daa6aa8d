package unnamed;

import org.slf4j.Logger;
import org.slf4j.Marker;

/**
 * Marks anything that can deliver Log commands
 */
public interface LogBridge extends Logger {
    /**
     * Levels are spaced by ten and ordered from TRACE lowest to ERROR highest, so numeric
     * comparison ranks severity.
     */
    int LEVEL_TRACE=        0;
    int LEVEL_DEBUG=        10;
    int LEVEL_INFO=         20;
    int LEVEL_WARN=         30;
    int LEVEL_ERROR=        40;

    /**
     * Actual log method
     * @param level one of the log level constants
     */
    void log(Marker marker, String fqcn, int level, String message, Object[] params, Throwable t);

}
