/*
 * Stand-in for the ad networks (CSJ, Baidu, ...) that the ad SDK loads from: they can't be reached
 * here, so each load or bid is answered, on the main thread, from the price that the position's
 * config names for the source: a fill at that price, or no fill when the price is 0 or less.
 */
package com.yao.guang.adsource;

import android.os.Handler;
import android.os.Looper;

public final class AdNetwork {
    public static final int ERROR_NO_FILL = 20001;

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
}
