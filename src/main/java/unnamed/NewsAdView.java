/*
 * Supplies the views for a news-style banner ad on top of AdViewHolderBase. It names the layout to
 * use, looks up the title, button, tag and banner container by id inside the inherited container,
 * and reports no subtitle, description or image view by returning null. Clicks are tied to the
 * whole container. bindBanner fetches the banner container and pairs it with a corner radius taken
 * from the resources before passing both on. Each method times its own work and prints the elapsed
 * milliseconds only when they pass a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

// 新闻横幅
public class NewsAdView extends AdViewHolderBase {
    public NewsAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Returns the constant layout resource id. The timing around it measures only the field read,
     * so elapsed is normally 0 and the print is skipped.
     */
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutResId = R.layout.yg_sdk_native_ad_style_25;
        long elapsed = System.currentTimeMillis() - startTime;
        // The comparison is strictly greater-than, so an elapsed value equal to the threshold
        // prints nothing.
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutResId;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // findViewById returns null when no descendant of container has this id, so callers must
        // handle a null title view if the layout lacks it.
        TextView titleView = container.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return titleView;
    }

    /**
     * Always returns null, so this style exposes no subtitle view. The description and ad-image
     * getters below do the same.
     */
    @Override
    public TextView getSubtitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // The banner container comes from the news_single_img id. bindBanner relies on this
        // getter.
        ViewGroup bannerContainer = container.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public ImageView getAdImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public View getButtonView() {
        long startTime = System.currentTimeMillis();
        // The button is fetched as a plain View, so it can be any widget type that carries the
        // iv_btn id in the layout.
        View buttonView = container.findViewById(R.id.iv_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return buttonView;
    }

    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        ImageView adTagView = container.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return adTagView;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        ViewGroup root = container;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return root;
    }

    /**
     * Builds the corner settings from the banner container and a pixel size read from container's
     * resources, then hands them to applyCornerParams. If news_single_img is missing from the
     * layout, the view passed in is null.
     */
    @Override
    public void bindBanner() {
        long startTime = System.currentTimeMillis();
        // getDimensionPixelSize converts the dimension resource to whole pixels for the current
        // screen density.
        AdCornerParams cornerParams = new AdCornerParams(
                getBannerContainer(),
                container.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner));
        applyCornerParams(cornerParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
