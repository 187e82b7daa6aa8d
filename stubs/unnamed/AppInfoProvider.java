package unnamed;

import android.content.Context;

/**
 * Stand-in for the vendor push SDK's app info (the push service is not rebuilt): it names this
 * app's own package and a local action as the push service that receives statistics.
 */
public final class AppInfoProvider {
    public static final String SERVICE_ACTION = "unnamed.push.STATISTIC";

    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    public String getServiceAction(Context context) {
        return SERVICE_ACTION;
    }

    public String getServicePackage(Context context) {
        return context.getPackageName();
    }
}
