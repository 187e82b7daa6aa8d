package unnamed;

/**
 * Iterator that can be copied, so a position can be saved and iterated again separately.
 */
public interface CloneableIterator<E> extends Cloneable {

    boolean hasNext();

    E next();

    /**
     * Returns a copy of this iterator.
     *
     * @return clone
     */
    CloneableIterator<E> clone() throws CloneNotSupportedException;
}
