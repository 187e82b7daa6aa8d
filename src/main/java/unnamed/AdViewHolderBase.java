package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

/**
 * The ad SDK's view holder of a native ad: inflates its layout style into the container and renders
 * a native ad in the views that the subclass names (null where its layout has none). A click on the
 * click view is an ad click; the close button takes the ad away.
 */
public abstract class AdViewHolderBase {
    protected final Context context;
    protected final ViewGroup container;
    protected final View rootView;
    protected final View contentView;
    private BaseBinder<?> nativeAd;
    private BannerHolder bannerHolder;

    public AdViewHolderBase(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        this.contentView = rootView;
        container.addView(rootView);
    }

    /** The holder of a native ad layout style (the number of its yg_sdk_native_ad_style layout); null for another. */
    public static AdViewHolderBase forStyle(int style, Context context, ViewGroup container) {
        switch (style) {
            case 1:
                return new NativeAdStyle1ViewHolder(context, container);
            case 2:
                return new SceneAdViewHolder(context, container);
            case 7:
                return new NativeAdViewHolder(context, container);
            case 10:
                return new NativeAdStyle10ViewHolder(context, container, 0);
            case 25:
                return new NewsAdView(context, container);
            case 28:
                return new NativeAdStyle28View(context, container);
            default:
                return null;
        }
    }

    public abstract int getLayoutId();

    /** The view whose click is an ad click. */
    public View getClickView() {
        return rootView;
    }

    public TextView getTitleView() {
        return null;
    }

    public TextView getDescriptionView() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public TextView getButtonTextView() {
        return null;
    }

    public View getButtonView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }

    public TextView getIconNameView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public ImageView getTagView() {
        return null;
    }

    public TextView getDiscountTagView() {
        return null;
    }

    public View getCloseButton() {
        return null;
    }

    /** The image view of the ad; without one, an image view is put in the banner container. */
    public ImageView getAdImageView() {
        return null;
    }

    public ViewGroup getBannerContainer() {
        return null;
    }

    public ViewGroup getShakeContainer() {
        return null;
    }

    /** Readies the banner container (its corners, its holder) before the ad's media goes in. */
    public void bindBanner() {
    }

    public void applyCornerParams(AdCornerParams params) {
        if (params != null) {
            params.apply();
        }
    }

    public void attachBannerHolder(BannerHolder holder) {
        this.bannerHolder = holder;
    }

    public void setNativeAd(BaseBinder<?> nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * Shows the native ad in the layout: texts, icon, logo and media, then registers the click view
     * with the ad. An ad of a third-party network (isMoThirdSdk) shows its own video view when it
     * has one.
     */
    public void render(boolean isMoThirdSdk) {
        BaseBinder<?> ad = nativeAd;
        if (ad == null) {
            return;
        }
        setText(getTitleView(), ad.getTitle());
        setText(getDescriptionView() != null ? getDescriptionView() : getSubtitleView(), ad.getDesc());
        setText(getButtonTextView(), ad.getButtonText());
        setText(getIconNameView(), ad.getBrandName());
        loadImage(getIconView(), ad.getIconUrl());
        ImageView logoView = getTagView();
        if (logoView != null && ad.getLogoResId() != 0) {
            logoView.setImageResource(ad.getLogoResId());
        }

        bindBanner();
        View video = isMoThirdSdk ? ad.getVideoView() : null;
        BannerHolder banner = bannerHolder != null ? bannerHolder : new BannerHolder(getBannerContainer());
        if (video != null) {
            banner.show(video);
        } else {
            List<String> urls = ad.getImageUrls();
            String url = urls == null || urls.isEmpty() ? null : urls.get(0);
            ImageView imageView = getAdImageView();
            if (imageView == null) {
                imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                banner.show(imageView);
            }
            loadImage(imageView, url);
        }

        View closeView = getCloseButton();
        if (closeView != null) {
            ad.prepareViews(container, closeView);
        }
        ad.registerInteractionViews(container, Collections.singletonList(getClickView()));
        if (closeView != null) {
            closeView.setOnClickListener(v -> release(true));
        }
    }

    /** Takes the ad's view out of its container when it was shown, then releases the holder. */
    public void release(boolean didShow) {
        if (didShow) {
            container.removeView(rootView);
        }
        release();
    }

    /** Releases the ad the holder rendered. */
    public void release() {
        if (nativeAd != null) {
            nativeAd.release();
            nativeAd = null;
        }
    }

    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }

    private static void loadImage(ImageView view, String url) {
        if (view != null && !TextUtils.isEmpty(url)) {
            Glide.with(view.getContext()).load(url).into(view);
        }
    }
}
