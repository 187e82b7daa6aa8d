package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

/**
 * Parallel arrays: weights[i] belongs to offsets[i]. The arrays are stored and returned as given,
 * not copied.
 */
public class Gradient {
    private final float[] weights;
    private final int[] offsets;

    public Gradient(float[] weights, int[] offsets) {
        this.weights = weights;
        this.offsets = offsets;
    }

    public int[] getOffsets() {
        return this.offsets;
    }

    /**
     * Overwrites this gradient's arrays in place. They must be at least as long as gradient0's
     * arrays, and the weights must be at least as long as the offsets. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown partway through, after some entries have already
     * been written.
     */
    public void interpolate(Gradient gradient0, Gradient gradient1, float gradientInterpolation) {
        if (gradient0.offsets.length != gradient1.offsets.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + gradient0.offsets.length + " vs " + gradient1.offsets.length + ")");
        }
        for (int i = 0; i < gradient0.offsets.length; i++) {
            this.weights[i] = MiscUtils.lerp(gradient0.weights[i], gradient1.weights[i], gradientInterpolation);
            this.offsets[i] = ColorUtils.interpolateColor(gradientInterpolation, gradient0.offsets[i], gradient1.offsets[i]);
        }
    }

    public int size() {
        return this.offsets.length;
    }

    public float[] getWeights() {
        return this.weights;
    }
}
