package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.R;

/**
 * 原生广告-第7种布局
 */
public class NativeAdViewHolder extends AdViewHolderBase {

    public NativeAdViewHolder(Context context, ViewGroup adRootView) {
        super(context, adRootView);
    }

    /**
     * @return 广告tag图标
     */
    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        ImageView view = this.rootView.findViewById(R.id.iv_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * @return 行为按钮的TextView控件
     */
    @Override
    public TextView getButtonTextView() {
        long start = System.currentTimeMillis();
        TextView view = this.rootView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * @return 行为按钮的View
     */
    @NonNull
    @Override
    public View getClickView() {
        long start = System.currentTimeMillis();
        View view = this.rootView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * @return 关闭按钮
     */
    @Override
    public View getCloseButton() {
        long start = System.currentTimeMillis();
        View view = this.rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * @return 广告图标
     */
    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        ImageView view = this.rootView.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * 图标右侧文字
     */
    @Override
    public TextView getIconNameView() {
        long start = System.currentTimeMillis();
        TextView view = this.rootView.findViewById(R.id.tv_ad_icon_name);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * @return 广告标题
     */
    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = this.rootView.findViewById(R.id.tv_ad_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    /**
     * @return 主要内容的图片、视频容器
     */
    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = this.rootView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    /**
     * @return 摇一摇区域的容器
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = this.rootView.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    /**
     * @return 占位图片控件，本布局没有
     */
    @Override
    public ImageView getAdImageView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    /**
     * @return 广告布局
     */
    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutResId = R.layout.yg_sdk_native_ad_style_7;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutResId;
    }

    @Override
    public void bindBanner() {
        long start = System.currentTimeMillis();
        this.applyCornerParams(new AdCornerParams(this.getBannerContainer()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
