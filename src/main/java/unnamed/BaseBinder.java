package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A loaded native ad of the ad SDK: the network's ad data T, the texts and images that a view holder
 * renders, and the ad's impression and click reports to its listener.
 */
public abstract class BaseBinder<T> {
    protected T adData;
    protected List<String> imageUrls;
    private final AdEventListener adListener;

    public BaseBinder(T adData, AdEventListener adListener) {
        this.adData = adData;
        this.adListener = adListener;
    }

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getIconUrl();

    public abstract List<String> getImageUrls();

    public abstract String getButtonText();

    public abstract String getBrandName();

    public abstract String getAdSource();

    public abstract boolean isDownloadAd();

    public abstract void release();

    public String getLogoUrl() {
        return null;
    }

    public int getLogoResId() {
        return 0;
    }

    /** The network's own media view (a video); null when the ad shows an image. */
    public View getVideoView() {
        return null;
    }

    /** Readies the ad's views in its container before they are registered; closeView is the holder's close button. */
    public void prepareViews(ViewGroup adContainer, View closeView) {
    }

    /** A click on any of the click views is a click on the ad. */
    public void registerInteractionViews(ViewGroup adContainer, List<View> clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> onAdClicked());
        }
    }

    public void onAdShowed() {
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    public void onAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }
}
