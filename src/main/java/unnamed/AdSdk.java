package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.base.beans.ali.IAliCallback;
import com.yao.guang.base.beans.wx.IWxCallback;
import com.yao.guang.base.login.SignIn;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad SDK's entry: its start and state, the host app's info, the activity hooks, the
 * agreement and permission checks and the sign-in calls.
 */
public final class AdSdk {
    public static final int SDK_VERSION_CODE = 30600;
    private static final String KEY_AGREEMENT = "ad_sdk_agreement_state";

    private static volatile Application application;
    private static volatile AdSdkStartConfig config;
    private static volatile boolean initialized;
    private static volatile boolean disabled;
    private static volatile int sourceType;
    private static volatile Activity currentActivity;
    private static final JSONObject extraInfo = new JSONObject();
    private static final List<AdEventObserver> eventObservers = new CopyOnWriteArrayList<>();
    private static final List<AdLoadListener> loadListeners = new CopyOnWriteArrayList<>();
    private static volatile String loadCount = "0";

    private AdSdk() {
    }

    public static Context getContext() {
        return application;
    }

    public static boolean isDebug() {
        return AdLog.isDebug();
    }

    /** Starts the SDK for the application with its config; a start while not started starts the bottom-ad cache too. */
    public static void init(Application app, AdSdkStartConfig sdkConfig) {
        boolean started = initialized;
        application = app;
        config = sdkConfig;
        initialized = true;
        if (loadListeners.isEmpty()) {
            addLoadListener(new AdLoadTracker());
        }
        if (!started) {
            BottomAdCacheManager.getInstance().fetchConfigAndLoad();
        }
    }

    /** Adds a listener of loader states; listeners of higher priority are told first. */
    public static synchronized void addLoadListener(AdLoadListener listener) {
        List<AdLoadListener> sorted = new ArrayList<>(loadListeners);
        sorted.add(listener);
        Collections.sort(sorted, (a, b) -> b.priority() - a.priority());
        loadListeners.clear();
        loadListeners.addAll(sorted);
    }

    /** A loader's state changed: the load listeners are told, and the count they report is kept. */
    public static void onLoaderStatus(AdLoader loader) {
        for (AdLoadListener listener : loadListeners) {
            listener.onLoadReady(loader, count -> loadCount = count);
        }
    }

    /** Releases the SDK. */
    public static void release() {
        initialized = false;
        currentActivity = null;
        eventObservers.clear();
    }

    /** Whether the SDK is started. */
    public static boolean isInitialized() {
        return initialized;
    }

    /** Whether ads are on: the SDK is started and the app has not turned them off. */
    public static boolean isAdEnabled() {
        return initialized && !disabled;
    }

    /** Turns the SDK's ads off or on for the application. */
    public static void setDisabled(Application app, boolean disable) {
        application = app;
        disabled = disable;
    }

    /** Registers an ad event observer, dropped when its owner is destroyed. */
    public static void observeAdEvents(LifecycleOwner owner, AdEventObserver observer) {
        eventObservers.add(observer);
        if (owner != null) {
            owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner source) {
                    eventObservers.remove(observer);
                }
            });
        }
    }

    /** Tells the ad event observers of an ad: its position type, ecpm and load time. */
    public static void onAdEvent(int type, double ecpm, long time) {
        for (AdEventObserver observer : eventObservers) {
            observer.getCallback().invoke(type, ecpm, time);
        }
    }

    /** WeChat sign-in: the answer comes to the callback. */
    public static void wechatLogin(IWxCallback callback) {
        SignIn.wechat(callback);
    }

    /** Alipay sign-in: the answer comes to the callback. */
    public static void aliLogin(Activity activity, IAliCallback callback) {
        SignIn.alipay(callback);
    }

    /** The data as the SDK hands it on. */
    public static String transformData(String data) {
        return data;
    }

    /** Reports an ad position shown by the app. */
    public static void reportAdPosition(String posId, String posName, String sourceId, String placeId) {
        AdLog.i("AdSdk", "position " + posId + " " + posName + " " + sourceId + " " + placeId);
    }

    /** Reports a status of the app. */
    public static void reportStatus(int code, String value) {
        AdLog.i("AdSdk", "status " + code + " " + value);
    }

    /** An activity of the app was created or resumed: the SDK works with it. */
    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /** An activity of the app was paused. */
    static void onPaused(Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }

    /** The user's answer to the privacy agreement: onAgreed() when agreed, else onNotAgreed(state). */
    public static void checkAgreement(Activity activity, AdAgreementCallback callback) {
        int state = PrefsHelper.getMmkv(activity).getInt(KEY_AGREEMENT, 0);
        if (state == 1) {
            callback.onAgreed();
        } else {
            callback.onNotAgreed(state);
        }
    }

    /** Whether the app is signed with the certificate of the given SHA-1. */
    public static boolean verifySha(String sha1) {
        Context context = application;
        if (context == null || sha1 == null || sha1.isEmpty()) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return false;
            }
            for (Signature signature : info.signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) hex.append(String.format(Locale.ROOT, "%02X", b));
                if (hex.toString().equals(sha1)) return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /** The device's id. */
    public static String getDeviceId(Context context) {
        return DeviceIdProvider.INSTANCE.getAndroidId(context);
    }

    /** The SDK's version code. */
    public static int getSdkVersion() {
        return SDK_VERSION_CODE;
    }

    /** The phone-state permission: onGranted() when granted, else onDenied(false). */
    public static void checkPhoneStatePermission(Activity activity, AdPermissionCallback callback) {
        if (activity.checkPermission(Manifest.permission.READ_PHONE_STATE, android.os.Process.myPid(),
                android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted();
        } else {
            callback.onDenied(false);
        }
    }

    /** Where the app's ad traffic comes from. */
    public static void setSource(int type, Object extra) {
        sourceType = type;
    }

    /** Whether the device can run the SDK. */
    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** The host app's info, or null before the start. */
    public static AppInfo getAppInfo() {
        Context context = application;
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppInfo(context.getPackageName(), info.versionName, info.versionCode,
                    String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())), getChannel(), getAppId());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's id at the ad server; 0 while the server has given none. */
    public static int getAppId() {
        return 0;
    }

    /** Asks for the SDK's status for a result code; the answer comes to the callback. */
    public static void requestStatus(int resultCode, AdSdkStatusCallback callback) {
        AdSdkStatus status = new AdSdkStatus();
        status.resultCode = resultCode;
        status.initialized = initialized;
        status.adEnabled = !disabled;
        status.sourceType = sourceType;
        status.loadCount = loadCount;
        callback.onStatus(status);
    }

    /** The extra info the host app handed the SDK. */
    public static JSONObject getExtraInfo() {
        return extraInfo;
    }

    /** The app's channel; empty while none is set. */
    public static String getChannel() {
        return "";
    }

    /** The info of a product of the app, as JSON. */
    public static String getProductInfo(String prdId) {
        AppInfo info = getAppInfo();
        if (info == null) {
            return "";
        }
        JSONObject product = new JSONObject();
        try {
            product.put("prdId", prdId).put("packageName", info.getPackageName()).put("versionName", info.getVersionName());
        } catch (JSONException ignored) {
        }
        return product.toString();
    }

    /** The host app's package, version, name, channel and id. */
    public static final class AppInfo {
        private final String packageName;
        private final String versionName;
        private final int versionCode;
        private final String appName;
        private final String channel;
        private final int appId;

        AppInfo(String packageName, String versionName, int versionCode, String appName, String channel, int appId) {
            this.packageName = packageName;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.appName = appName;
            this.channel = channel;
            this.appId = appId;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getAppName() {
            return appName;
        }

        public String getChannel() {
            return channel;
        }

        public int getAppId() {
            return appId;
        }
    }
}
