/*
 * Holds compile-time constants for a library build: its package name, a release build type, debug
 * off, and version fields.
 */
package unnamed;

public final class RelinkerConstants {

  public static final String    LIBRARY_PACKAGE   = "com.getkeepsafe.relinker";

  public static final int       VERSION_CODE      = -1;
  public static final String    VERSION_NAME      = "";
  public static final String    BUILD_SUFFIX      = "";
  public static final String    BUILD_TYPE        = "release";

  public static final boolean   DEBUG             = false;
}
