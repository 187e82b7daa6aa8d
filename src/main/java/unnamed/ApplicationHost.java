/*
 * Declares what an application host exposes: read-only build facts such as package name, version
 * and flavor, switches for debug, logging, analytics, crash reporting and test mode, and setters
 * and queries for config, event listener and readiness.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public interface ApplicationHost {

    String getPackageName();

    String getVersionName();

    void setDebugEnabled(boolean enabled);

    void setLoggingEnabled(boolean enabled);

    int getVersionCode();

    Activity getCurrentActivity();

    String getBuildFlavor();

    void setAnalyticsEnabled(boolean enabled);

    void setEventListener(HostEventListener listener);

    boolean isInitialized();

    void setCrashReportingEnabled(boolean enabled);

    void attachApplication(Application application);

    void setConfig(HostConfig config);

    void setTestMode(boolean enabled);

    boolean isDebug();

    HostConfig getConfig();

    boolean isEnabledFor(GameLoginCallback callback);

    boolean isReady();

}
