package unnamed;

import android.opengl.Matrix;

/**
 * Stand-in for the recentering step that OrientationSensorListener calls (the served ExoPlayer
 * jars keep theirs package-private): it builds the turn about the vertical Y axis that takes out
 * the horizontal heading of a view rotation matrix.
 */
public final class OffsetMatrixUtil {

  private OffsetMatrixUtil() {}

  /**
   * Sets {@code offset} (4x4, column-major) to the turn about Y that ExoPlayer's recentering builds
   * from column 2 of {@code rotation}. When that column's x and z parts are 0, {@code offset} is
   * left the identity.
   */
  public static void computeOffset(float[] offset, float[] rotation) {
    Matrix.setIdentityM(offset, 0);
    // The heading comes from column 2 of the view matrix, as in ExoPlayer's recentering.
    float x = -rotation[8];
    float z = rotation[10];
    float norm = (float) Math.sqrt(x * x + z * z);
    if (norm < 1e-6f) {
      return;
    }
    float cos = z / norm;
    float sin = x / norm;
    offset[0] = cos;
    offset[2] = -sin;
    offset[8] = sin;
    offset[10] = cos;
  }
}
