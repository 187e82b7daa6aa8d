package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The params of the SDK's requests: the common app and device params, and the data wrapper. */
public final class RequestParams {
    private RequestParams() {
    }

    public static JSONObject commonParams(Context context) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("appId", AdSdk.getAppId());
        params.put("sdkVersion", AdSdk.getSdkVersion());
        params.put("channel", AdSdk.getChannel());
        params.put("deviceId", AdSdk.getDeviceId(context));
        params.put("packageName", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("versionName", info.versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return params;
    }

    public static JSONObject fromArray(JSONArray data) {
        return wrap(data);
    }

    public static JSONObject fromObject(JSONObject data) {
        return wrap(data);
    }

    private static JSONObject wrap(Object data) {
        JSONObject params = new JSONObject();
        try {
            params.put("data", data);
        } catch (JSONException ignored) {
        }
        return params;
    }
}
