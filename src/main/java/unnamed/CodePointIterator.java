/*
 * Walks a CharSequence one Unicode code point at a time. A high surrogate and the low surrogate
 * right after it are fused into one int; every other char is returned unchanged.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public class CodePointIterator extends IntIterator {
    private final CharSequence text;
    private final boolean isCharSequenceString;
    private int index;
    private int cachedLength;

    public CodePointIterator(CharSequence text) {
        this.text = text;
        this.isCharSequenceString = text instanceof String;
        this.index = 0;
        cachedLength = -1;
    }

    /**
     * Only a String's length is cached, because a String cannot change. Other sequences are
     * measured again on each call, since their length may differ between calls.
     */
    private int length() {
        if (isCharSequenceString) {
            if (cachedLength == -1) {
                cachedLength = text.length();
            }
            return cachedLength;
        } else {
            return text.length();
        }
    }

    @Override
    public boolean hasNext() {
        return index < length();
    }

    @Override
    public int nextInt() {
        int textLength = length();
        if (index >= textLength)
            throw new NoSuchElementException();
        final char high = text.charAt(index++);
        // E.g. chars D83D DE00 give 0x1F600 and move index forward by 2. A high surrogate at the
        // end, or one before a non-low char, is returned alone as its char value.
        if (Character.isHighSurrogate(high) && index < textLength) {
            final char low = text.charAt(index);
            if (Character.isLowSurrogate(low)) {
                ++index;
                return Character.toCodePoint(high, low);
            }
        }
        return high;
    }
}
