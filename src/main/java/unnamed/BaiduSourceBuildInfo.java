package unnamed;

/**
 * <p>
 * 配置
 */
public final class BaiduSourceBuildInfo {

    /**
     * Build constants; all fields are compile-time values inlined into callers.
     */
    public static final boolean debug = false;

    public static final String versionName = "3.9.0.2";

    public static final int versionCode = 30902;

    public static final String buildType = "release";

    public static final String applicationId = "com.yao.guang.adsource.baidusource";

}
