/*
 * Declares the operations an ad unit loader offers: setup with a Context, a unit id and progress
 * callback, loading a native ad for an Activity, tracking, pausing and release.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

public interface AdUnitLoader {
    void destroy();

    void initialize(Context context);
    void pause();
    void setEventCallback(ProgressListener progressListener);

    void setAdUnitId(String unitId);
    BaseNativeAd<?> loadAd(Activity activity);

    void trackValue(@Nullable String adUnitId, double adValue);
    void trackRevenue(@Nullable String adUnitId, double adValue);
    void trackEvent(String eventName);
}
