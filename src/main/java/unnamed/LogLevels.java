/*
 * Integer log severity levels ten apart, trace 0 to error 40, plus a substitute logger name.
 */
package unnamed;

public class LogLevels {
  public static final int TRACE_LEVEL = 0;
  public static final int DEBUG_LEVEL = 10;
  public static final int INFO_LEVEL = 20;
  public static final int WARN_LEVEL = 30;
  public static final int ERROR_LEVEL = 40;
  public static final String SUBSTITUTE_LOGGER_NAME = "NA/SubstituteLogger";

}
