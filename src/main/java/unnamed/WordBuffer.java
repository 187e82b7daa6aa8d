package unnamed;

/**
 * A growable buffer of 64-bit words that compressed bitmaps are stored in. It always holds at
 * least the word count it reports; indexes run from 0 to wordCount() - 1.
 */
public interface WordBuffer {

    int wordCount();

    long getWord(int idx);

    long lastWord();

    void clear();

    void trimToSize();

    void putWord(int idx, long value);

    void putLastWord(long word);

    void appendWord(long word);

    void appendWords(WordBuffer set, int start, int len);

    void appendNegatedWords(WordBuffer set, int start, int len);

    void dropLastWord();

    void negateWord(int idx);

    void andWord(int idx, long other);

    void orWord(int idx, long other);

    void andLast(long mask);

    void orLast(long other);

    void insertWords(int start, int len);

    void removeWords(int start, int len);

    void ensureWordCapacity(int len);

    WordBuffer cloneBits();

    void swapWith(WordBuffer other);
}
