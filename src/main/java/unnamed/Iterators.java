package unnamed;

/**
 * Iterator types shared by the iterator classes.
 */
public final class Iterators {
    private Iterators() {
    }

    /**
     * A source of untyped items.
     */
    public interface Source {
        boolean hasNext();

        Object nextItem();
    }
}
