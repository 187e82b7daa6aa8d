/*
 * Turns each rotation-vector sensor event into a 4x4 orientation matrix plus a roll angle and
 * hands both to every listener given to the constructor. onSensorChanged runs a fixed pipeline on
 * the rotationMatrix field: remap for the display rotation, read roll, rotate 90 degrees about X,
 * then multiply by an offset captured on the first event. The float arrays are reused scratch
 * buffers, so listeners receive the same array each time, and the next event overwrites it.
 */
package unnamed;

import static android.hardware.SensorManager.AXIS_MINUS_X;
import static android.hardware.SensorManager.AXIS_MINUS_Y;
import static android.hardware.SensorManager.AXIS_MINUS_Z;
import static android.hardware.SensorManager.AXIS_X;
import static android.hardware.SensorManager.AXIS_Y;
import static android.hardware.SensorManager.getOrientation;
import static android.hardware.SensorManager.remapCoordinateSystem;
import static android.opengl.Matrix.multiplyMM;
import static android.opengl.Matrix.rotateM;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;

import androidx.annotation.BinderThread;

/**
 * Listens to rotation sensor events and calculates device orientation data.
 */
public final class OrientationSensorListener implements SensorEventListener {

    private final float[] rotationMatrix = new float[16];
    private final float[] remappedMatrix = new float[16];
    private final float[] offsetMatrix = new float[16];
    /**
     * getOrientation fills azimuth, pitch and roll here; computeRoll returns index 2.
     */
    private final float[] orientationAngles = new float[3];
    private final Display display;
    private final OrientationListener[] listeners;

    /**
     * False until the first applyOffset call has filled offsetMatrix from that event's matrix.
     */
    private boolean matrixReady;

    public OrientationSensorListener(Display display, OrientationListener... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    private float computeRoll(float[] orientationMatrix) {
        // Works on a remapped copy, so rotationMatrix itself is not changed when the roll is read.
        remapCoordinateSystem(orientationMatrix, AXIS_X, AXIS_MINUS_Z, remappedMatrix);
        getOrientation(remappedMatrix, orientationAngles);
        return orientationAngles[2];
    }

    private static void rotateX90(float[] orientationMatrix) {
        rotateM(orientationMatrix, 0, 90, 1, 0, 0);
    }

    /**
     * ROTATION_0 leaves the matrix as is. Other rotations copy it into remappedMatrix so
     * remapCoordinateSystem can write its result back into orientationMatrix from a separate
     * input. Any other value throws.
     */
    private void remapForRotation(float[] orientationMatrix, int rotation) {
        int x, y;
        switch (rotation) {
            case Surface.ROTATION_0:
                return; // nothing to do
            case Surface.ROTATION_90:
                x = AXIS_Y;
                y = AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                x = AXIS_MINUS_X;
                y = AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                x = AXIS_MINUS_Y;
                y = AXIS_X;
                break;
            default:
                throw new IllegalStateException();
        }

        System.arraycopy(orientationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        remapCoordinateSystem(remappedMatrix, x, y, orientationMatrix);
    }

    private void applyOffset(float[] orientationMatrix) {
	    if (!matrixReady) {
	        OffsetMatrixUtil.computeOffset(offsetMatrix, orientationMatrix);
	        matrixReady = true;
        }
        // The copy gives multiplyMM inputs separate from its output, which is orientation times
        // offset.
        System.arraycopy(orientationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        multiplyMM(orientationMatrix, 0, remappedMatrix, 0, offsetMatrix, 0);
    }

    private void notifyListeners(float[] orientationMatrix, float roll) {
        for (OrientationListener listener : listeners) {
            listener.onOrientation(orientationMatrix, roll);
        }
    }

    @BinderThread
    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        // Roll is taken after the display remap but before the X rotation and offset, so neither
        // of those affects it.
        remapForRotation(rotationMatrix, display.getRotation());
        float roll = computeRoll(rotationMatrix);
        rotateX90(rotationMatrix);
        applyOffset(rotationMatrix);
        notifyListeners(rotationMatrix, roll);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public interface OrientationListener {
        void onOrientation(float[] orientationMatrix, float roll);
    }
}
