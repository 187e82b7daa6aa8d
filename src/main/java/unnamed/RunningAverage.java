package unnamed;

/**
 * Computes the running average of a stream of numbers.  Has a maximum number of elements it can process at one
 * time.
 * If this maximum is reached, removes half the elements.
 *
 */
public class RunningAverage {

    /**
     * Float sum, so precision drops as it grows large relative to new values.
     */
    private float sum;
    private int count;

    public void add (float value) {
        sum += value;
        count++;
        // At the int limit, sum and count are both halved, which keeps the ratio. Example: sum 10,
        // count 4 becomes sum 5, count 2, and the average is still 2.5.
        if (count == Integer.MAX_VALUE) {
            // This is a hack to deal with overflow.  All old averages are equally weighted.
            sum /= 2.0f;
            count /= 2;
        }
    }

    public float getAverage () {
        // Returns 0 when nothing has been added, rather than dividing by zero.
        if (count == 0) {
            return 0.0f;
        } else {
            return sum / count;
        }
    }
}
