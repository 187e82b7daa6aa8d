package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

import java.math.RoundingMode;

/**
 * Rounds numeric values to {@code double} values with a given rounding mode.
 *
 * @param <X> The type to round
 */
@GwtIncompatible
public abstract class ToDoubleRounder<X extends Number & Comparable<X>> {
    public final double roundToDouble(X x, RoundingMode mode) {
        Preconditions.checkNotNull(x, "x");
        Preconditions.checkNotNull(mode, "mode");

        double roughResult = toDouble(x);
        // An infinite result means x is beyond the finite double range; modes that round toward
        // zero or to nearest give plus or minus Double.MAX_VALUE, so a negative x under HALF_UP
        // gives -MAX_VALUE.
        if (Double.isInfinite(roughResult)) {
            switch (mode) {
                case DOWN:
                case HALF_EVEN:
                case HALF_DOWN:
                case HALF_UP:
                    return Double.MAX_VALUE * signum(x);
                case FLOOR:
                    return (roughResult == Double.POSITIVE_INFINITY) ? Double.MAX_VALUE
                            : Double.NEGATIVE_INFINITY;
                case CEILING:
                    return (roughResult == Double.POSITIVE_INFINITY) ? Double.POSITIVE_INFINITY
                            : -Double.MAX_VALUE;
                case UP:
                    return roughResult;
                case UNNECESSARY:
                    throw new ArithmeticException(x + " cannot be represented precisely as a double");
            }
        }
        X roundTripX = toX(roughResult, RoundingMode.UNNECESSARY);
        int cmpXToRoundTripX = x.compareTo(roundTripX);

        switch (mode) {
            case DOWN:
                if (signum(x) >= 0) {
                    // For x >= 0, rounding down must not exceed x: if the double lies above x (cmp
                    // < 0), the next double below is taken instead.
                    return (cmpXToRoundTripX >= 0) ? roughResult : Math.nextDown(roughResult);
                } else {
                    return (cmpXToRoundTripX <= 0) ? roughResult : Math.nextUp(roughResult);
                }
            case UP:
                if (signum(x) >= 0) {
                    return (cmpXToRoundTripX <= 0) ? roughResult : Math.nextUp(roughResult);
                } else {
                    return (cmpXToRoundTripX >= 0) ? roughResult : Math.nextDown(roughResult);
                }
            case FLOOR:
                return (cmpXToRoundTripX >= 0) ? roughResult : Math.nextDown(roughResult);
            case CEILING:
                return (cmpXToRoundTripX <= 0) ? roughResult : Math.nextUp(roughResult);
            case HALF_DOWN:
            case HALF_EVEN:
            case HALF_UP:
                double roughPlusOneUlp;
                X roughPlusOneUlpX;
                X roughMinusOneUlpX;
                // Brackets x between two adjacent doubles: afterwards roughResult is the lower one
                // and roughPlusOneUlp the upper, with roughMinusOneUlpX and roughPlusOneUlpX
                // holding their values as X.
                if (cmpXToRoundTripX >= 0) { // x >= roundTripX
                    roughPlusOneUlp = Math.nextUp(roughResult);
                    if (roughPlusOneUlp == Double.POSITIVE_INFINITY) {
                        return roughResult;
                    }
                    roughPlusOneUlpX = toX(roughPlusOneUlp, RoundingMode.CEILING);
                    roughMinusOneUlpX = roundTripX;
                } else {
                    roughPlusOneUlp = roughResult;
                    roughPlusOneUlpX = roundTripX;
                    roughResult = Math.nextDown(roughResult);
                    if (roughResult == Double.NEGATIVE_INFINITY) {
                        return roughPlusOneUlp;
                    }
                    roughMinusOneUlpX = toX(roughResult, RoundingMode.FLOOR);
                }
                // diffPlusOneUlp is x's distance to the lower double and diffMinusOneUlp its
                // distance to the upper; the nearer double wins below.
                X diffPlusOneUlp = subtract(x, roughMinusOneUlpX);
                X diffMinusOneUlp = subtract(roughPlusOneUlpX, x);

                int cmpPlusOneUlp = diffPlusOneUlp.compareTo(diffMinusOneUlp);
                if (cmpPlusOneUlp < 0) {
                    return roughResult;
                } else if (cmpPlusOneUlp > 0) {
                    return roughPlusOneUlp;
                } else {
                    switch (mode) {
                        case HALF_EVEN:
                            // A tie goes to the double whose raw bits end in 0, the even
                            // significand; for example, x exactly halfway between 1.0 and the next
                            // double up returns 1.0.
                            return (Double.doubleToRawLongBits(roughResult) & 1L) == 0
                                    ? roughResult
                                    : roughPlusOneUlp;
                        case HALF_DOWN:
                            // For negative x the upper double is nearer zero, so HALF_DOWN picks
                            // it while HALF_UP picks the lower one.
                            return (signum(x) < 0) ? roughPlusOneUlp : roughResult;
                        case HALF_UP:
                            return (signum(x) >= 0) ? roughPlusOneUlp : roughResult;
                        default:
                            throw new AssertionError("impossible");
                    }
                }
            case UNNECESSARY:
                RoundingChecks.checkRoundingUnnecessary(cmpXToRoundTripX == 0);
                return roughResult;
        }
        throw new AssertionError("impossible");
    }

    public abstract double toDouble(X x);

    // Instead of x.signum()
    public abstract int signum(X x);

    // Converts d to X, rounding with the given mode
    public abstract X toX(double d, RoundingMode mode);

    // Instead of x.subtract(y)
    public abstract X subtract(X x, X y);
}
