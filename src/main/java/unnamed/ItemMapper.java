package unnamed;

/**
 * Maps an untyped item to a value of type R.
 */
public interface ItemMapper<R> {
    R map(Object item);
}
