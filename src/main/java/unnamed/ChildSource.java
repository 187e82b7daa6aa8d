package unnamed;

import kotlin.collections.IntIterator;

/**
 * A closable source of ints, as yielded per element by {@link FlatMapIterator}. intIterator()
 * returns the same iterator on every call.
 */
public interface ChildSource {
    IntIterator intIterator();

    void close();
}
