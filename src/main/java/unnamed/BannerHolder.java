package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The banner container of an ad's layout, where the ad's image or video is placed. */
public class BannerHolder {
    private final ViewGroup container;

    public BannerHolder(ViewGroup container) {
        this.container = container;
    }

    /** Puts the media view in the banner in place of what it held; no banner, nothing shown. */
    public void show(View media) {
        if (container == null || media == null) {
            return;
        }
        if (media.getParent() instanceof ViewGroup) {
            ((ViewGroup) media.getParent()).removeView(media);
        }
        container.removeAllViews();
        container.addView(media, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
