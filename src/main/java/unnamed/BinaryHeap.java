/*
 * Stores elements in a 1-based array min-heap ordered by the comparator, with slot 0 unused, so
 * the children of slot p sit at 2p and 2p+1. offer only appends and does not restore order, so
 * callers either add items and then call heapify, or replace the root and call siftDownRoot; poll
 * and peek assume the order already holds.
 */
package unnamed;

import java.util.Comparator;

public final class BinaryHeap<T> {
    public final T[] items;
    public int size;

    public final Comparator<T> comparator;

    public BinaryHeap(int capacity, Comparator<T> comparator) {
        //noinspection unchecked
        this.items = (T[]) new Object[capacity + 1];
        this.size = 0;
        this.comparator = comparator;
    }

    /**
     * Moves the held value down, shifting the smaller child up at each step, and stops when no
     * child compares below it; for example, a root of 5 with children 3 and 1 moves 1 up and
     * continues from slot 3.
     */
    private void siftDown(int pos) {
        T val = items[pos];
        while (true) {
            int ch1 = pos * 2;
            int ch2 = ch1 + 1;
            if (ch2 <= size) {
                if (compare(items[ch1], val) < 0) {
                    if (compare(items[ch2], items[ch1]) < 0) {
                        ch1 = ch2;
                    }
                } else {
                    if (compare(items[ch2], val) < 0) {
                        ch1 = ch2;
                    } else {
                        ch1 = pos;
                    }
                }
            } else if (ch1 > size || compare(items[ch1], val) >= 0) {
                ch1 = pos;
            }
            if (pos == ch1) {
                items[pos] = val;
                break;
            } else {
                items[pos] = items[ch1];
                pos = ch1;
            }
        }
    }

    private int compare(T a, T b) {
        return this.comparator.compare(a, b);
    }

    public void heapify() {
        for (int i = this.size / 2; i > 0; i--) {
            siftDown(i);
        }
    }

    public int getSize() {
        return size;
    }

    public void siftDownRoot() {
        siftDown(1);
    }

    public T poll() {
        T val = items[1];
        items[1] = items[size--];
        siftDown(1);
        return val;
    }

    public void offer(T value) {
        items[++size] = value;
    }

    public T peek() {
        return items[1];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
