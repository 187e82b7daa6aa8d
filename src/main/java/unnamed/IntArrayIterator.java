/*
 * Walks an int array from index 0 and yields each element once; calling nextInt past the end
 * throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import kotlin.collections.IntIterator;

public class IntArrayIterator extends IntIterator {
    private final int[] values;
    private int position;

    public IntArrayIterator(int[] values) {
        this.values = values;
        this.position = 0;
    }

    @Override
    public boolean hasNext() {
        return position < values.length;
    }

    @Override
    public int nextInt() {
        return values[position++];
    }
}
