package unnamed;

/**
 * Maps a value to a primitive boolean.
 */
public interface ToPrimitiveMapper<T> {
    boolean applyAsPrimitive(T value);
}
