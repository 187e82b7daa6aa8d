package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Thread-safe ring buffer of values paired with timestamps.
 * Values are appended at the tail and removed from the head, either one at a time or up to a
 * given timestamp. The buffer doubles its capacity when full, and adding a timestamp that is
 * not newer than the latest one clears it first.
 */
public final class TimedRingBuffer<V> {

    private static final int DEFAULT_CAPACITY = 10;

    private long[] timestamps;
    private V[] values;

    /**
     * Slots from head through head+size-1, modulo capacity, hold live entries.
     */
    private int head;  // Index of the oldest entry
    private int size;

    /** Constructs an empty buffer with default capacity. */
    public TimedRingBuffer() {
        this(DEFAULT_CAPACITY);
    }

    /** Constructs an empty buffer with the given capacity. */
    public TimedRingBuffer(int initialCapacity) {
        // A capacity of zero makes the modulo in insertAtTail divide by zero.
        timestamps = new long[initialCapacity];
        values = newArray(initialCapacity);
    }

    /**
     * Removes entries from the head while they are at or before {@code time} or, unless
     * {@code requirePrecedes} is set, closer to it than the previously removed one; returns the
     * last removed value.
     */
    @Nullable
    private V findLatest(long time, boolean requirePrecedes) {
        // Stays null when nothing is removed, so null means no match as well as a stored null.
        V candidate = null;
        long lastDist = Long.MAX_VALUE;
        while (size > 0) {
            long current = timestamps[head];
            long dist = time - current;
            // Entries after time are still removed while each is nearer than the last; lastDist
            // starts at MAX so the first such entry qualifies.
            if (dist >= 0 || (!requirePrecedes && -dist < lastDist)) {
                lastDist = dist;
                candidate = removeHead();
            } else {
                break;
            }
        }
        return candidate;
    }

    @SuppressWarnings("unchecked")
    private static <V> V[] newArray(int length) {
        return (V[]) new Object[length];
    }

    private void grow() {
        int oldCap = values.length;
        if (size < oldCap) {
            // Nothing to do...
            return;
        }
        // Doubling overflows int only near 2^30 entries.
        int newCap = oldCap * 2;
        long[] newTimes = new long[newCap];
        V[] newValues = newArray(newCap);
        // Head goes to zero, tail after the last old element.
        // While we're at it, rotate the array.
        int tailPart = oldCap - head;
        System.arraycopy(timestamps, head, newTimes, 0, tailPart);
        System.arraycopy(values, head, newValues, 0, tailPart);
        if (head > 0) {
            System.arraycopy(timestamps, 0, newTimes, tailPart, head);
            System.arraycopy(values, 0, newValues, tailPart, head);
        }
        timestamps = newTimes;
        values = newValues;
        head = 0;
    }

    /**
     * Clears the buffer if {@code time} is not newer than the latest recorded value.
     */
    private void clearIfNotNewer(long time) {
        if (size > 0) {
            // Index of the newest entry; with head 3, size 2, capacity 4 it is 0.
            int tail = (head + size - 1) % values.length;
            long latest = timestamps[tail];
            // Equal timestamps also clear, so timestamps stay strictly increasing.
            if (time <= latest) {
                clear();
            }
        }
    }

    private void insertAtTail(long time, V value) {
        // Called only after grow(), so this slot is free.
        int tail = (head + size) % values.length;
        timestamps[tail] = time;
        values[tail] = value;
        size++;
    }

    @Nullable
    private V removeHead() {
        Assertions.checkState(size > 0);
        int h = head;
        V result = values[h];
        // Null the slot so the buffer holds no reference to removed values.
        values[h] = null;
        // Move head forward, wrapping the index if needed.
        head = (h + 1) % values.length;
        size--;
        return result;
    }

    //region Accessors
    //------------------------------------------------------------------------------

    public synchronized void put(long time, V value) {
        // Must run before grow() so a cleared buffer does not grow needlessly.
        clearIfNotNewer(time);
        grow();
        insertAtTail(time, value);
    }

    @Nullable
    public synchronized V getAtOrBefore(long time) {
        // Consumes every returned or skipped entry; it does not just peek.
        return findLatest(time, false);
    }

    @Nullable
    public synchronized V getBefore(long time) {
        return findLatest(time, true);
    }

    /**
     * Removes and returns the oldest (first added) entry; returns null if empty.
     */
    @Nullable
    public synchronized V poll() {
        return (size == 0) ? null : removeHead();
    }

    public synchronized void clear() {
        head = 0;
        size = 0;
        // Fills the whole array, not just live slots, so stale references go too.
        Arrays.fill(values, null);
    }

    public synchronized int size() {
        return size;
    }
}
