/*
 * Maps one native ad layout onto view getters. Most getters look up a fixed id under the inherited
 * rootView and return the match, getAdImageView returns null, and getLayoutId names the layout
 * resource. bindBanner wraps the banner container in a BannerHolder and attaches it. Every method
 * times its own body with System.currentTimeMillis and prints the elapsed milliseconds only when
 * the span exceeds a fixed threshold.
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

public class SceneAdViewHolder extends AdViewHolderBase {

    public SceneAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getSubtitleView() {
        long _t0 = System.currentTimeMillis();
        // findViewById returns null when the id is absent from rootView's tree, and that null is
        // passed straight back.
        TextView view = rootView.findViewById(R.id.ad_subtitle);
        long elapsed = System.currentTimeMillis() - _t0;
        // Timing wrapper repeated in every method: the span is compared with a fixed threshold and
        // printed only above it.
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long _t0 = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @NonNull
    @Override
    public View getClickView() {
        long _t0 = System.currentTimeMillis();
        // Goes through getButtonTextView, so an override of that method changes this result as
        // well.
        TextView view = getButtonTextView();
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long _t0 = System.currentTimeMillis();
        // No lookup happens here; the layout resource id is returned as a constant.
        int layoutId = R.layout.yg_sdk_native_ad_style_2;
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long _t0 = System.currentTimeMillis();
        // bindBanner reaches this group through getBannerContainer.
        ViewGroup group = rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long _t0 = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public ImageView getAdImageView() {
        long _t0 = System.currentTimeMillis();
        // The timed span covers no work, since nothing is looked up before it is measured.
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        // Always null, so this layout supplies no ad image view and callers must cope with null.
        return null;
    }

    @Override
    public TextView getDiscountTagView() {
        long _t0 = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.discount_tag);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getButtonTextView() {
        long _t0 = System.currentTimeMillis();
        // getClickView returns this same view, so the button also serves as the click target.
        TextView view = rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public View getCloseButton() {
        long _t0 = System.currentTimeMillis();
        // Typed as plain View, so the close control may be any kind of view in the layout.
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long _t0 = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_icon);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long _t0 = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public void bindBanner() {
        long _t0 = System.currentTimeMillis();
        // The holder wraps whatever getBannerContainer returns, including null if the container id
        // is missing.
        BannerHolder holder = new BannerHolder(getBannerContainer());
        // attachBannerHolder is inherited and receives the holder just built.
        attachBannerHolder(holder);
        long elapsed = System.currentTimeMillis() - _t0;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
