package unnamed;

import java.util.NoSuchElementException;
import java.util.function.IntFunction;

import kotlin.collections.IntIterator;

public class FlatMapIterator extends IntIterator {

    private final IntIterator source;
    private final IntFunction<? extends ChildSource> mapper;
    private IntIterator childIterator;
    private ChildSource currentChild;

    public FlatMapIterator(IntIterator source,
            IntFunction<? extends ChildSource> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (childIterator != null && childIterator.hasNext()) {
            return true;
        }

        while (source.hasNext()) {
            if (currentChild != null) {
                currentChild.close();
                currentChild = null;
            }

            int value = source.nextInt();
            ChildSource next = mapper.apply(value);
            if (next == null) {
                continue;
            }

            currentChild = next;
            if (next.intIterator().hasNext()) {
                childIterator = next.intIterator();
                return true;
            }
        }

        if (currentChild != null) {
            currentChild.close();
            currentChild = null;
        }
        return false;
    }

    @Override
    public int nextInt() {
        if (childIterator == null) {
            throw new NoSuchElementException();
        }

        return childIterator.nextInt();
    }
}
