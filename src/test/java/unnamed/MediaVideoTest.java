package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.opengl.EGL14;
import android.opengl.EGLSurface;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Orientation sensor and pan listeners, and the EGL surface holder. */
@RunWith(RobolectricTestRunner.class)
public class MediaVideoTest {

  /** Rotation vector (x, y, z, w) of a turn about world Z by yaw after a tilt about X by 60. */
  private static float[] rotationVector(double yawDegrees) {
    double t = Math.toRadians(60) / 2;
    double y = Math.toRadians(yawDegrees) / 2;
    // Quaternion product qz(yaw) * qx(60).
    double w = Math.cos(y) * Math.cos(t);
    double x = Math.cos(y) * Math.sin(t);
    double yy = Math.sin(y) * Math.sin(t);
    double z = Math.sin(y) * Math.cos(t);
    return new float[] {(float) x, (float) yy, (float) z, (float) w};
  }

  @Test
  public void orientationIsRecenteredOnTheFirstHeadingOnly() {
    Display display = ((WindowManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    List<float[]> matrices = new ArrayList<>();
    OrientationSensorListener listener = new OrientationSensorListener(display,
        (matrix, roll) -> matrices.add(matrix.clone()));
    Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);

    listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, rotationVector(40)).build());
    listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, rotationVector(130)).build());

    float[] first = matrices.get(0);
    float[] second = matrices.get(1);
    // ExoPlayer's recentering gives this first column for the first pose.
    assertArrayEquals(new float[] {.9974f, .0357f, -.0618f}, Arrays.copyOf(first, 3), 1e-3f);
    // A quarter turn later the same offset applies: the first pose's column 2 turned a quarter.
    assertEquals(first[10], second[2], 1e-4f);
    assertEquals(-first[2], second[10], 1e-4f);
  }

  @Test
  public void panListenerTurnsDragsIntoClampedOffsetsAndForwardsTaps() {
    List<PointF> offsets = new ArrayList<>();
    MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
    OrientationPanListener pan = new OrientationPanListener(RuntimeEnvironment.getApplication(),
        new OrientationPanListener.PanListener() {
          @Override
          public void onOffsetChanged(PointF offsetDegrees) {
            offsets.add(new PointF(offsetDegrees.x, offsetDegrees.y));
          }

          @Override
          public boolean onSingleTapUp(MotionEvent ev) {
            return ev == tap;
          }
        }, 10);
    pan.onOrientation(new float[16], 0);
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
    assertTrue(pan.onDown(down));
    pan.onScroll(down, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 200, 0), 0, 0);
    pan.onScroll(down, MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 100, 800, 0), 0, 0);

    assertEquals(-10f, offsets.get(0).x, 1e-4f);
    assertEquals(20f, offsets.get(0).y, 1e-4f);
    assertEquals(OrientationPanListener.MAX_PITCH_DEGREES, offsets.get(1).y, 1e-4f);
    // With the roll at a quarter turn, a sideways drag moves the pitch.
    pan.onOrientation(new float[16], (float) (Math.PI / 2));
    pan.onScroll(down, MotionEvent.obtain(0, 30, MotionEvent.ACTION_MOVE, 200, 800, 0), 0, 0);
    assertEquals(-10f, offsets.get(2).x, 1e-4f);
    assertEquals(35f, offsets.get(2).y, 1e-4f);
    assertTrue(pan.onSingleTapUp(tap));
    assertTrue(!MotionEventFilter.isTouchConsumed(null, tap));
  }

  @Test
  public void eglSurfaceHolderUsesItsSizeOverride() {
    EGLSurface surface = EGL14.eglCreatePbufferSurface(EGL14.eglGetDisplay(0), null,
        new int[] {EGL14.EGL_NONE}, 0);
    EglSurfaceHolder holder = new EglSurfaceHolder(new EglCore(), surface);
    holder.makeCurrent();
    holder.setWidth(640);
    holder.setHeight(480);
    assertEquals(640, holder.getWidth());
    assertEquals(480, holder.getHeight());
  }
}
