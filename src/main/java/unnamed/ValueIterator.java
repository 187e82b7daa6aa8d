package unnamed;

import java.util.Iterator;

/**
 * An iterator whose subclasses supply each element through {@link #nextValue()}.
 */
public abstract class ValueIterator<R> implements Iterator<R> {
    public abstract R nextValue();

    @Override
    public R next() {
        return nextValue();
    }
}
