package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

/** Rounds the corners of an ad's view (its banner): the view is clipped to a rounded outline. */
public class AdCornerParams {
    private static final int DEFAULT_RADIUS_DP = 8;

    private final ViewGroup target;
    private final int radiusPx;

    public AdCornerParams(ViewGroup target) {
        this(target, target == null ? 0
                : Math.round(DEFAULT_RADIUS_DP * target.getResources().getDisplayMetrics().density));
    }

    public AdCornerParams(ViewGroup target, int radiusPx) {
        this.target = target;
        this.radiusPx = radiusPx;
    }

    /** Clips the target to its rounded outline; no target, nothing to round. */
    public void apply() {
        if (target == null) {
            return;
        }
        target.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radiusPx);
            }
        });
        target.setClipToOutline(true);
    }
}
