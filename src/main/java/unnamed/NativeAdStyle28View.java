/*
 * Binds one native-ad layout to the view holder base. getLayoutId names the layout, and the
 * getters look up the title, description, button, icon, tag, banner container and close button in
 * contentView, which the base constructor must set before the field initializer runs. The
 * constructor styles a marquee view from the same layout, and render calls the base rendering
 * before refreshing that view. Each method wraps its work in two clock reads and prints the gap
 * only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;
import com.yao.guang.pack.view.AdMarqueeView;

public class NativeAdStyle28View extends AdViewHolderBase {
    /**
     * Java runs the adMarqueeView initializer after super returns and before this body, so the
     * null check sees the looked-up view; it is null when the layout lacks that id.
     */
    public NativeAdStyle28View(Context context, ViewGroup rootView) {
        super(context, rootView);
        // The cast requires the found view to be an AdMarqueeView, or a ClassCastException
        // follows; the style value and the two three-element int arrays are passed as they stand.
        if (adMarqueeView != null) {
            ((AdMarqueeView) adMarqueeView).setAdMarqueeViewStyle(3);
            ((AdMarqueeView) adMarqueeView).setMultiColors(
                    new int[]{-12919553, -569857, -11927743},
                    new int[]{-42663, -786638, -11796484});
        }
    }

    /**
     * Looked up once per holder and reused by both the constructor and render.
     */
    private final View adMarqueeView = contentView.findViewById(R.id.adMarqueeView);

    @Override
    public ImageView getAdImageView() {
        // Performs no lookup, and the method returns null, so callers get no image view from this
        // holder; the timing pair only measures two back-to-back clock reads.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        // The gap is the difference of two clock reads taken one after the other, printed with an
        // ms) suffix only when it is above the fixed threshold.
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        // Looks up the id in contentView on each call, so the result is null if the layout has no
        // such view.
        ImageView view = contentView.findViewById(R.id.tv_ad_icon);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = contentView.findViewById(R.id.tv_ad_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView view = contentView.findViewById(R.id.tv_ad_desc);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getButtonTextView() {
        long start = System.currentTimeMillis();
        TextView view = contentView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagView() {
        long start = System.currentTimeMillis();
        ImageView view = contentView.findViewById(R.id.iv_tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // findViewById is generic, so the cast to ViewGroup happens at this assignment; a
        // non-ViewGroup view with this id throws ClassCastException here.
        ViewGroup group = contentView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public View getCloseButton() {
        long start = System.currentTimeMillis();
        View view = contentView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // Only reads a resource constant; the timing adds two clock reads around it.
        int layoutId = R.layout.yg_sdk_native_ad_style_28;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    @NonNull
    public View getClickView() {
        long start = System.currentTimeMillis();
        // Uses the same id as getButtonTextView, so the button text view doubles as the click
        // target; the @NonNull holds only while the layout contains that view.
        View view = contentView.findViewById(R.id.tv_ad_btn);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public void render(boolean isMoThirdSdk) {
        long start = System.currentTimeMillis();
        // The base rendering runs first and the marquee view is refreshed afterwards, so the
        // refresh comes after whatever the base render changes.
        super.render(isMoThirdSdk);
        ViewUtils.refresh(adMarqueeView);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void release() {
        // Releases nothing held by this holder; only the timing pair runs.
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1747621648291L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
