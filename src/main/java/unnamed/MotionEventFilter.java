/*
 * Reports every motion event as not consumed, returning false whatever listener or event arrives.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventFilter {

    public static boolean isTouchConsumed(final OrientationPanListener.PanListener panListener, MotionEvent ev) {
        return false;
    }
}
