package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.BinderThread;

public final class OrientationPanListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener,
        OrientationSensorListener.OrientationListener {

    public static final float MAX_PITCH_DEGREES = 45;

    private final GestureDetector gestureDetector;
    private final float pxPerDegree;
    private volatile float yaw;
    private final PanListener listener;
    private final PointF offset = new PointF();
    private final PointF lastTouch = new PointF();

    public OrientationPanListener(Context c, PanListener panListener, float pxPerDeg) {
        listener = panListener;
        pxPerDegree = pxPerDeg;
        gestureDetector = new GestureDetector(c, this);

        yaw = (float) Math.PI;
    }

    @Override
    @BinderThread
    public void onOrientation(float[] rotationMatrix, float radians) {
        yaw = -radians;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        lastTouch.set(e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float dxDegrees = (e2.getX() - lastTouch.x) / pxPerDegree;
        float dyDegrees = (e2.getY() - lastTouch.y) / pxPerDegree;
        lastTouch.set(e2.getX(), e2.getY());

        double azimuth = yaw;
        float cosAz = (float) Math.cos(azimuth);
        float sinAz = (float) Math.sin(azimuth);

        // rotate the drag delta by the current yaw
        float correctedDXDegrees = dxDegrees * cosAz - dyDegrees * sinAz;
        float correctedDYDegrees = dxDegrees * sinAz + dyDegrees * cosAz;

        offset.x -= correctedDXDegrees;
        offset.y += correctedDYDegrees;

        offset.y = Math.max(-MAX_PITCH_DEGREES, Math.min(MAX_PITCH_DEGREES, offset.y));

        listener.onOffsetChanged(offset);
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return listener.onSingleTapUp(e);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public interface PanListener {
        /**
         * Notifies this listener after a scroll has changed the accumulated offset.
         *
         * @param offsetDegrees offset in degrees (y is clamped to the maximum pitch)
         */
        void onOffsetChanged(PointF offsetDegrees);

        boolean onSingleTapUp(MotionEvent ev);
    }

}
