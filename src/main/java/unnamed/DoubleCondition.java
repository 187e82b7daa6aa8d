package unnamed;

/**
 * A test on a primitive double.
 */
public interface DoubleCondition {
    boolean matches(double value);
}
