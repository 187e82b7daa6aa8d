package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Redraws and re-lays out a view; a missing view is left alone. */
    public static void refresh(View view) {
        if (view == null) {
            return;
        }
        view.invalidate();
        view.requestLayout();
    }
}
