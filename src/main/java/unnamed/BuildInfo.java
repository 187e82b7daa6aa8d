/*
 * Compile-time constants describing a non-debug release build and an audit package name.
 */
package unnamed;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String AUDIT_PACKAGE = "com.ju.lang.audit";
}
