/*
 * Fixed build constants: debug off, release build type and an application identifier.
 */
package unnamed;

public final class QmuiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qmuiteam.qmui";
  public static final String BUILD_TYPE = "release";
}
