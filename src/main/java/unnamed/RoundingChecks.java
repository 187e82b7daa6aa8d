package unnamed;

/**
 * Checks for rounding with {@link java.math.RoundingMode#UNNECESSARY}.
 */
public final class RoundingChecks {
    private RoundingChecks() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
