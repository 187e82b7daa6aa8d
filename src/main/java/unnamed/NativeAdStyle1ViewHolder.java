/*
 * Supplies the views of one native-ad layout to AdViewHolderBase. It returns the layout resource
 * id and finds each child by id in rootView, a field of the base class that is not set here. Every
 * method except the constructor uses the same timing wrapper: it reads the clock before and after
 * its work, and prints the elapsed milliseconds only when they exceed a fixed long constant.
 * getClickView reuses getButtonTextView. bindBanner wraps the banner container in a BannerHolder
 * and attaches it through the base class.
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

public class NativeAdStyle1ViewHolder extends AdViewHolderBase {

    /**
     * Only forwards context and parent to AdViewHolderBase; this class keeps no state of its own.
     */
    public NativeAdStyle1ViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public TextView getSubtitleView() {
        long t1 = System.currentTimeMillis();
        // findViewById returns null when the hierarchy has no view with this id, so callers must
        // allow for a null subtitle.
        TextView view = this.rootView.findViewById(R.id.ad_subtitle);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        // The elapsed time is printed only when it exceeds this constant; a lookup slower than
        // that prints the number of milliseconds as a bare line on standard output.
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long t1 = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    @NonNull
    public View getClickView() {
        long t1 = System.currentTimeMillis();
        // The click target is the same default_btn view the button text comes from, so an override
        // of getButtonTextView changes both.
        TextView view = getButtonTextView();
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long t1 = System.currentTimeMillis();
        // Only a resource id is read here; nothing is inflated, so the timing wraps a constant
        // load.
        int layoutId = R.layout.yg_sdk_native_ad_style_1;
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long t1 = System.currentTimeMillis();
        ViewGroup view = rootView.findViewById(R.id.advanced_view_container);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long t1 = System.currentTimeMillis();
        // Marked Nullable because the lookup yields null when the layout has no fl_shake_group
        // view.
        ViewGroup view = rootView.findViewById(R.id.fl_shake_group);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public ImageView getAdImageView() {
        long t1 = System.currentTimeMillis();
        // This style has no main image view, so getAdImageView always returns null and callers
        // must handle that.
        ImageView view = null;
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public TextView getDiscountTagView() {
        long t1 = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.discount_tag);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public TextView getButtonTextView() {
        long t1 = System.currentTimeMillis();
        // Looked up again on every call rather than cached; getClickView also goes through here.
        TextView view = this.rootView.findViewById(R.id.default_btn);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public View getCloseButton() {
        long t1 = System.currentTimeMillis();
        View view = this.rootView.findViewById(R.id.close_btn);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long t1 = System.currentTimeMillis();
        ImageView view = this.rootView.findViewById(R.id.ad_icon);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long t1 = System.currentTimeMillis();
        TextView view = this.rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return view;
    }

    @Override
    public void bindBanner() {
        long t1 = System.currentTimeMillis();
        // getBannerContainer runs at bind time, so the BannerHolder receives whatever that lookup
        // returns, including null if advanced_view_container is absent.
        this.attachBannerHolder(new BannerHolder(this.getBannerContainer()));
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
    }
}
