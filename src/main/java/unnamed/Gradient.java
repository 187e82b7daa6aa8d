package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

/**
 * Parallel arrays: weights[i] belongs to colors[i]. The arrays are stored and returned as given,
 * not copied.
 */
public class Gradient {
    private final float[] weights;
    private final int[] colors;

    public Gradient(float[] weights, int[] colors) {
        this.weights = weights;
        this.colors = colors;
    }

    public int[] getColors() {
        return this.colors;
    }

    /**
     * Overwrites this gradient's arrays in place. They must be at least as long as gradient0's
     * arrays, and the weights must be at least as long as the colors. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown partway through, after some entries have already
     * been written.
     */
    public void interpolate(Gradient gradient0, Gradient gradient1, float gradientInterpolation) {
        if (gradient0.colors.length != gradient1.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + gradient0.colors.length + " vs " + gradient1.colors.length + ")");
        }
        for (int i = 0; i < gradient0.colors.length; i++) {
            this.weights[i] = MiscUtils.lerp(gradient0.weights[i], gradient1.weights[i], gradientInterpolation);
            this.colors[i] = ColorUtils.interpolateColor(gradientInterpolation, gradient0.colors[i], gradient1.colors[i]);
        }
    }

    public int size() {
        return this.colors.length;
    }

    public float[] getWeights() {
        return this.weights;
    }
}
