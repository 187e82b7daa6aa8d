/*
 * Stand-in for the ad networks (CSJ, Baidu, ...) that the ad SDK loads from: they can't be reached
 * here, so each load or bid is answered, on the main thread, from the price that the position's
 * config names for the source: a fill at that price, or no fill when the price is 0 or less. A
 * Baidu fill hands over a plain native ad named after its placement, with the SDK's placeholder
 * image.
 */
package com.yao.guang.adsource;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mobads.sdk.api.NativeResponse;

public final class AdNetwork {
    public static final int ERROR_NO_FILL = 20001;
    public static final String BAIDU = "Baidu";

    public interface Listener {
        void onFill(double price);

        void onFail(int code, String message);
    }

    private AdNetwork() {
    }

    public static void load(String platform, String adId, double configuredPrice, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (configuredPrice > 0) {
                listener.onFill(configuredPrice);
            } else {
                listener.onFail(ERROR_NO_FILL, "no fill from " + platform + " for " + adId);
            }
        });
    }

    /** The native ad of a filled placement: Baidu's native response; other networks hand none here. */
    public static NativeResponse nativeAd(Context context, String platform, String adId) {
        if (!BAIDU.equals(platform)) {
            return null;
        }
        String image = "android.resource://" + context.getPackageName() + "/drawable/yg_sdk_ad_image";
        return new NativeResponse(platform + " ad " + adId, "Native ad of placement " + adId, image, image,
                null, 1, platform, null);
    }
}
