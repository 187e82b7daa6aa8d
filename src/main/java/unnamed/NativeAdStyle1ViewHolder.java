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

    public NativeAdStyle1ViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public TextView getSubtitleView() {
        long t1 = System.currentTimeMillis();
        TextView cachedView = this.rootView.findViewById(R.id.ad_subtitle);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public ImageView getTagView() {
        long t1 = System.currentTimeMillis();
        ImageView cachedView = rootView.findViewById(R.id.ad_tag);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    @NonNull
    public View getClickView() {
        long t1 = System.currentTimeMillis();
        TextView cachedView = getButtonTextView();
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public int getLayoutId() {
        long t1 = System.currentTimeMillis();
        int cachedValue = R.layout.yg_sdk_native_ad_style_1;
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedValue;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long t1 = System.currentTimeMillis();
        ViewGroup cachedView = rootView.findViewById(R.id.advanced_view_container);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long t1 = System.currentTimeMillis();
        ViewGroup cachedView = rootView.findViewById(R.id.fl_shake_group);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public ImageView getAdImageView() {
        long t1 = System.currentTimeMillis();
        ImageView cachedView = null;
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public TextView getDiscountTagView() {
        long t1 = System.currentTimeMillis();
        TextView cachedView = rootView.findViewById(R.id.discount_tag);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public TextView getButtonTextView() {
        long t1 = System.currentTimeMillis();
        TextView cachedView = this.rootView.findViewById(R.id.default_btn);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public View getCloseButton() {
        long t1 = System.currentTimeMillis();
        View cachedView = this.rootView.findViewById(R.id.close_btn);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public ImageView getIconView() {
        long t1 = System.currentTimeMillis();
        ImageView cachedView = this.rootView.findViewById(R.id.ad_icon);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public TextView getTitleView() {
        long t1 = System.currentTimeMillis();
        TextView cachedView = this.rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
        return cachedView;
    }

    @Override
    public void bindBanner() {
        long t1 = System.currentTimeMillis();
        this.attachBannerHolder(new BannerHolder(this.getBannerContainer()));
        long t2 = System.currentTimeMillis();
        long t3 = (t2 - t1);
        if (t3 > 1747621648291L) {
            System.out.println(t3 + "");
        }
    }
}
