/*
 * Exposes build constants; being static final primitives or strings, they are compile-time
 * constants inlined into callers.
 */
package unnamed;

public final class CsjSourceBuildInfo {
    public static final boolean debugEnabled = false;
    public static final String versionName = "3.9.2.1";
    public static final int versionCode = 30921;
    public static final String buildType = "release";
    public static final String packageName = "com.yao.guang.adsource.csjsource";
}
