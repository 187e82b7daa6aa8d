package unnamed;

/**
 * <p>
 * 一些配置
 */
public final class LottieConfig {

    public static final boolean debug = false;

    public static final String blankName = "";

    public static final int unsetValue = -1;

    public static final String blankId = "";

    public static final String buildType = "release";

    public static final String applicationId = "com.airbnb.lottie";

}
