package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static utility methods pertaining to the {@link java.util.concurrent.atomic} package.
 */
@GwtIncompatible
public final class Atomics
{
    /**
     * Private so the class cannot be instantiated; only the static factories are meant to be used.
     */
    private Atomics() {
    }

    /**
     * Creates an {@code AtomicReference} instance with no initial value.
     *
     * @return a new {@code AtomicReference} with no initial value
     */
    public static <V> AtomicReference<V> newReference() {
        // With no initial value the reference holds null until set.
        return new AtomicReference<>();
    }

    /**
     * Creates an {@code AtomicReferenceArray} instance of given length.
     *
     * @param length the length of the array
     * @return a new {@code AtomicReferenceArray} of the given length
     */
    public static <E> AtomicReferenceArray<E> newAtomicReferenceArray(
            int length) {
        // Every slot starts null; a negative length makes the AtomicReferenceArray constructor
        // throw.
        return new AtomicReferenceArray<>(length);
    }

    /**
     * Creates an {@code AtomicReferenceArray} with the same length as, and all
     * elements copied from, the given array.
     *
     * @param array the array to copy elements from
     * @return a new {@code AtomicReferenceArray} copied from the given array
     */
    public static <E> AtomicReferenceArray<E> newAtomicReferenceArray(
            E[] array) {
        // Elements are copied, so later writes to the source array do not reach the atomic array
        // and vice versa.
        return new AtomicReferenceArray<>(array);
    }

    /**
     * Creates an {@code AtomicReference} instance with the given initial value.
     *
     * @param initialValue the initial value
     * @return a new {@code AtomicReference} with the given initial value
     */
    public static <V> AtomicReference<V> newReference(V initialValue) {
        // A null initialValue is allowed and gives the same state as newReference().
        return new AtomicReference<>(initialValue);
    }

}
