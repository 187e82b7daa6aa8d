/*
 * Binds a native ad layout whose title, tag image, button, close button, image container, shake
 * container and marquee view are all looked up by id under the inherited rootView. The constructor
 * styles the marquee view and registers it with ViewTracker, and release() unregisters it after
 * the base release. bindBanner() applies corner parameters to the image container. Icon, logo and
 * description come back as null. Every override times its own body with
 * System.currentTimeMillis().
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.R;
import com.yao.guang.pack.view.AdMarqueeView;

/**
 *
 * 含有标题和马奎亚图片的广告 ViewHolder
 *
 */
public class NativeAdStyle10ViewHolder extends AdViewHolderBase {
    /**
     * 马奎亚广告View
     */
    private final View adView;

    /**
     * adView is looked up under rootView right after super(...); a layout without the marquee id
     * leaves adView null, and then no styling or tracking is done.
     */
    public NativeAdStyle10ViewHolder(Context context, ViewGroup locationContainer ,int adMarqueeViewStyle) {
        super(context, locationContainer);
        adView = rootView.findViewById(R.id.adMarqueeView);
        if (adView != null) {
            ((AdMarqueeView)adView).setAdMarqueeViewStyle(adMarqueeViewStyle);
            // Style 2 sets a pair of identical colors, style 3 sets two three-color arrays, and
            // any other style keeps only the style value set above.
            if (adMarqueeViewStyle == 2) {
                ((AdMarqueeView)adView).setColors(new int[]{-25423, -25423});
            } else if (adMarqueeViewStyle == 3){
                ((AdMarqueeView)adView).setMultiColors(new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
            }
            // Tracking happens only when the view was found, and release() undoes it with untrack.
            ViewTracker.track(adView);
        }
    }

    @Override
    public TextView getTitleView() {
        // startTime and the elapsed check bracket a single lookup; output is printed only when
        // elapsed exceeds the fixed threshold, and the returned value is never affected.
        final long startTime = System.currentTimeMillis();

        final TextView          result = rootView.findViewById(R.id.tv_ad_title);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getTagView() {
        final long startTime = System.currentTimeMillis();

        final ImageView          result = rootView.findViewById(R.id.iv_tag);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Returns the same tv_ad_btn view as getButtonTextView, so the click target and the button
     * text are one widget.
     */
    @NonNull
    @Override
    public View getClickView() {
        final long startTime = System.currentTimeMillis();

        final View          result = rootView.findViewById(R.id.tv_ad_btn);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        final long startTime = System.currentTimeMillis();

        final int         result = R.layout.yg_sdk_native_ad_style_10;

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        final long startTime = System.currentTimeMillis();

        final ViewGroup      result = rootView.findViewById(R.id.fl_ad_img);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        // findViewById returns null when the layout lacks fl_shake_group, which is why this getter
        // may give null.
        final long startTime = System.currentTimeMillis();

        final ViewGroup      result = rootView.findViewById(R.id.fl_shake_group);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getIconView() {
        final long startTime = System.currentTimeMillis();

        // This style has no icon view; callers receive null every time.
        final ImageView           result = null;

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public void release(boolean didShow) {
        final long startTime = System.currentTimeMillis();

        // The base release runs before untracking, so adView stays tracked until the base class
        // has finished; adView may be null when the layout lacked the marquee id.
        super.release(didShow);
        ViewTracker.untrack(adView);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public TextView getButtonTextView() {
        final long startTime = System.currentTimeMillis();

        TextView                         result = rootView.findViewById(R.id.tv_ad_btn);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public View getCloseButton() {
        final long startTime = System.currentTimeMillis();

        final View           result = rootView.findViewById(R.id.close_btn);

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getLogoView() {
        final long startTime = System.currentTimeMillis();

        // No logo view in this layout; always null.
        final ImageView             result = null;

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        final long startTime = System.currentTimeMillis();

        // No description view either; null on every call.
        final TextView           result = null;

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public void bindBanner() {
        final long startTime = System.currentTimeMillis();

        // getBannerContainer() is called here, so it passes through its own timing block, and
        // whatever it returns, null included, goes straight into AdCornerParams.
        applyCornerParams(new AdCornerParams(getBannerContainer()));

        final long finalStartTime = startTime;
        final long elapsed = System.currentTimeMillis() - finalStartTime;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
