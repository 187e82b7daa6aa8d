/*
 * Applies system window insets to a view as padding and controls whether insets pass on. Callers
 * pick a PaddingApplier strategy (all sides, no top, no bottom, or trimmed by the view's gravity
 * or constraints) and route it through setInsetsListener, which wraps the compat listener in a
 * platform listener. Below Android R that wrapper also forwards raw insets to a listener kept in a
 * view tag, remembers the last insets, and may request one more apply pass when they change. Two
 * shared listeners either consume insets or return them unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.qmuiteam.qmui.R;

public class WindowInsetsHelper {

    /**
     * Strategy that turns an Insets value into padding on a view; the four constants below are the
     * built-in choices.
     */
    public interface PaddingApplier{
        void apply(View v,Insets insets);
    }

    public static final PaddingApplier paddingAll = new PaddingApplier() {
        @Override
        public void apply(View v, Insets insets) {
            // setPadding replaces any padding the view already had instead of adding to it.
            v.setPadding(insets.left,insets.top,insets.right,insets.bottom);
        }
    };

    public static final PaddingApplier paddingNoBottom = new PaddingApplier() {
        @Override
        public void apply(View v, Insets insets) {
            v.setPadding(insets.left,insets.top,insets.right,0);
        }
    };

    public static final PaddingApplier paddingNoTop = new PaddingApplier() {
        @Override
        public void apply(View v, Insets insets) {
            v.setPadding(insets.left,0,insets.right,insets.bottom);
        }
    };

    /**
     * Trims insets by layout position first, then sets padding, so a view pinned to one edge only
     * gets that edge's inset.
     */
    public static final PaddingApplier paddingAdjusted = new PaddingApplier() {
        @Override
        public void apply(View v, Insets insets) {
            insets =adjustInsetsForGravity(v,insets);
            v.setPadding(insets.left,insets.top,insets.right,insets.bottom);
        }
    };

    private static final OnApplyWindowInsetsListener consumingListener = new OnApplyWindowInsetsListener() {
        @NonNull
        @Override
        public WindowInsetsCompat onApplyWindowInsets(@NonNull View view, @NonNull WindowInsetsCompat insets) {
            // Returning CONSUMED means views dispatched after this one see no insets.
            return WindowInsetsCompat.CONSUMED;
        }
    };

    private static final OnApplyWindowInsetsListener passThroughListener = new OnApplyWindowInsetsListener() {
        @NonNull
        @Override
        public WindowInsetsCompat onApplyWindowInsets(@NonNull View view, @NonNull WindowInsetsCompat insets) {
            return insets;
        }
    };

    public static void dispatchWindowInsets(WindowInsets windowInsets,View v){
        invokeInsetsCallbackTag(windowInsets,v);
    }

    private static void invokeInsetsCallbackTag(@NonNull WindowInsets windowInsets,@NonNull View view){
        // Looks up a platform listener stored under the animation-callback tag; without one the
        // call does nothing.
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null){
            listener.onApplyWindowInsets(view,windowInsets);
        }
    }

    /**
     * Zeroes the inset on the side a wrap-sized view is not anchored to. Example: insets
     * (10,50,10,30) on a FrameLayout child with WRAP_CONTENT width, MATCH_PARENT height and
     * gravity BOTTOM|RIGHT give (0,50,10,30).
     */
    public static Insets adjustInsetsForGravity(View view,Insets insets){
        int left = insets.left;
        int right = insets.right;
        int top = insets.top;
        int bottom = insets.bottom;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ConstraintLayout.LayoutParams){
            ConstraintLayout.LayoutParams llp = (ConstraintLayout.LayoutParams)layoutParams;
            // For ConstraintLayout, a wrap-width view constrained to the parent's left keeps only
            // the left inset; left wins if both sides are constrained.
            if (llp.width == ViewGroup.LayoutParams.WRAP_CONTENT){
                if (llp.leftToLeft == ConstraintLayout.LayoutParams.PARENT_ID){
                    right = 0;
                }else if (llp.rightToRight == ConstraintLayout.LayoutParams.PARENT_ID){
                    left = 0;
                }
            }

            if (llp.height == ViewGroup.LayoutParams.WRAP_CONTENT){
                if (llp.topToTop == ConstraintLayout.LayoutParams.PARENT_ID){
                    bottom = 0;
                }else if (llp.bottomToBottom == ConstraintLayout.LayoutParams.PARENT_ID){
                    top = 0;
                }
            }
        }
        else{
            // Layouts other than FrameLayout supply no gravity, and a FrameLayout gravity of -1 is
            // treated the same; both fall back to top-left.
            int gravity = -1;
            if (layoutParams instanceof FrameLayout.LayoutParams){
                gravity = ((FrameLayout.LayoutParams)layoutParams).gravity;
            }
            if (gravity == -1){
                gravity = Gravity.TOP| Gravity.LEFT;
            }
            // The view must already have layout params here. A centered gravity matches neither
            // side, so both insets stay.
            if (layoutParams.width != FrameLayout.LayoutParams.MATCH_PARENT){
                int horiGravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
                if (horiGravity == Gravity.LEFT){
                    right = 0;
                }else if (horiGravity == Gravity.RIGHT){
                    left = 0;
                }
            }
            if (layoutParams.height != FrameLayout.LayoutParams.MATCH_PARENT){
                int vertGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
                if (vertGravity == Gravity.TOP){
                    bottom =0;
                }else if (vertGravity == Gravity.BOTTOM){
                    top =0;
                }
            }
        }
        return Insets.of(left,top,right,bottom);
    }

    /**
     * removeRawPadding is passed on in the ignoreVisibility slot, so true makes the listener read
     * insets regardless of visibility.
     */
    public static void applyAdjustedPadding(View view,int typeMask,boolean animated,boolean removeRawPadding,boolean consume){
        applyInsetsPaddingListener(view,typeMask,paddingAdjusted,animated,removeRawPadding,consume);
    }

    /**
     * Uses the gravity-trimmed strategy with visible insets only, and never consumes.
     */
    public static void applyInsetsPadding(View view,int typeMask,boolean animated){
        applyInsetsPaddingIgnoringVisibility(view,typeMask,animated,false);
    }

    public static void applyInsetsPaddingListener(View view, int typeMask,@NonNull PaddingApplier paddingApplier,boolean animated,boolean ignoreVisibility,boolean consumed){
        setInsetsListener(view, new OnApplyWindowInsetsListener() {
            @NonNull
            @Override
            public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
                // Views that do not fit system windows are left alone and get the insets back
                // untouched.
                if (v.getFitsSystemWindows()){
                    Insets insetsType;
                    if (ignoreVisibility){
                        insetsType = insets.getInsetsIgnoringVisibility(typeMask);
                    }else{
                        insetsType = insets.getInsets(typeMask);
                    }
                    paddingApplier.apply(v,insetsType);
                    // Consuming happens only after padding is applied, and only for fitting views.
                    if (consumed){
                        return WindowInsetsCompat.CONSUMED;
                    }
                }
                return insets;
            }
        },animated);
    }

    public static void applyInsetsPaddingIgnoringVisibility(View view,int typeMask,boolean animated,boolean ignoreVisibility){
        applyInsetsPaddingListener(view,typeMask,paddingAdjusted,animated,ignoreVisibility,false);
    }

    public static void resetInsetsListener(View view){
        setInsetsListener(view,passThroughListener,false);
    }

    public static void applyInsetsPaddingDefault(View view,int typeMask){
        applyInsetsPadding(view,typeMask,false);
    }

    /**
     * Passing true lets repeated identical insets on older releases return the cached result
     * without calling the listener again.
     */
    public static void applyConsumingInsets(View view){
        setInsetsListener(view,consumingListener,true);
    }

    public static void setInsetsListener(@NonNull View target,@Nullable OnApplyWindowInsetsListener listener, final boolean requestApplyManually){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R){
            target.setTag(R.id.tag_on_apply_window_listener,listener);
        }
        if (listener == null){
            // A null listener restores whatever platform listener sits in the animation-callback
            // tag, which may itself be null.
            target.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) target.getTag(R.id.tag_window_insets_animation_callback));
        }else{
            target.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                // Per-wrapper memory of the last insets received and returned, used only on
                // releases before R.
                public WindowInsetsCompat lastCompat = null;
                public WindowInsets lastInsets = null;
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets,v);
                    boolean needRedispatch = true;
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R){
                        // Raw insets go to the tagged animation callback before any comparison, on
                        // every pass.
                        dispatchWindowInsets(insets,target);
                        needRedispatch = !compat.equals(lastCompat);
                        lastCompat = compat;
                        // Unchanged insets with requestApplyManually true skip the listener and
                        // reuse the last result; lastInsets is already set by then, since the
                        // first pass always counts as changed while lastCompat is null.
                        if (!needRedispatch){
                            if (requestApplyManually){
                                return lastInsets;
                            }
                        }
                    }
                    compat = listener.onApplyWindowInsets(v,compat);
                    // From R on, results are returned directly with no caching or extra pass.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                        return compat.toWindowInsets();
                    }
                    // Changed insets trigger one more apply pass; that pass sees equal insets and
                    // requests nothing further, which ends the cycle.
                    if (needRedispatch){
                        ViewCompat.requestApplyInsets(v);
                    }
                    lastInsets = compat.toWindowInsets();
                    return lastInsets;
                }
            });
        }
    }

}
