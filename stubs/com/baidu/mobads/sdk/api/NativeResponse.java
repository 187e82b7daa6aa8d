/*
 * Stand-in for the Baidu ad SDK's native ad response (the Baidu ad network can't be had here): it
 * holds the ad's texts and addresses as given, registers the click views of a shown ad (a later
 * registration takes the place of an earlier one) and reports the ad exposed once, when its container
 * is on screen.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class NativeResponse {
    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    private final String title;
    private final String desc;
    private final String iconUrl;
    private final String imageUrl;
    private final List<String> multiPicUrls;
    private final int adActionType;
    private final String brandName;
    private final String baiduLogoUrl;
    private String videoUrl;
    private int duration;
    private AdInteractionListener listener;
    private boolean exposed;

    public NativeResponse(String title, String desc, String iconUrl, String imageUrl,
                          List<String> multiPicUrls, int adActionType, String brandName,
                          String baiduLogoUrl) {
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.multiPicUrls = multiPicUrls;
        this.adActionType = adActionType;
        this.brandName = brandName;
        this.baiduLogoUrl = baiduLogoUrl;
    }

    /** A video ad: its address and length in seconds. */
    public void setVideo(String videoUrl, int duration) {
        this.videoUrl = videoUrl;
        this.duration = duration;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getMultiPicUrls() {
        return multiPicUrls;
    }

    public int getAdActionType() {
        return adActionType;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBaiduLogoUrl() {
        return baiduLogoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getDuration() {
        return duration;
    }

    /** The network's impression report: there is no network to send it to. */
    public void recordImpression(View view) {
    }

    /**
     * A click on any of the click views is an ad click; the ad is exposed when the container is
     * attached to a window (now, or once it is).
     */
    public void registerViewForInteraction(ViewGroup container, List<View> impressionViews,
                                           List<View> clickViews, AdInteractionListener listener) {
        this.listener = listener;
        for (View view : clickViews) {
            view.setOnClickListener(v -> this.listener.onAdClick());
        }
        if (container == null) {
            return;
        }
        if (container.isAttachedToWindow()) {
            expose();
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    expose();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void expose() {
        if (!exposed) {
            exposed = true;
            listener.onADExposed();
        }
    }
}
