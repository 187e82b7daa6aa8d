/*
 * Yields each long from start to end inclusive, such as 3, 4, 5 for start 3 and end 5; a start
 * above the end gives an empty range.
 */
package unnamed;

import kotlin.collections.LongIterator;

public class LongRangeIterator extends LongIterator {
    private final long limit;
    private long current;
    private boolean hasMore;

    public LongRangeIterator(long start, long end) {
        limit = end;
        current = start;
        hasMore = start <= end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        long value = current;
        // Returning limit here without adding one keeps an end of Long.MAX_VALUE from overflowing.
        if (value >= limit) {
            hasMore = false;
            return limit;
        }
        current = value + 1;
        return value;
    }
}
