package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A loaded native ad of type T, which shows itself in a container. */
public class BaseNativeAd<T> {
    protected final T ad;
    protected final AdLoadCallback callback;

    public BaseNativeAd(T ad, AdLoadCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    /** Puts the ad's view into the container and tells the callback. */
    public void bindTimed(ViewGroup container, View adView) {
        container.removeAllViews();
        container.addView(adView);
        if (callback != null) callback.onAdBound();
    }
}
