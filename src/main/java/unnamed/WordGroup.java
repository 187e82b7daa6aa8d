package unnamed;

/**
 * One marker word of an EWAH bitmap and the literal words after it. The marker word holds the
 * running bit (bit 0), the number of fill words of that bit (bits 1 to 32) and the number of
 * literal words that follow (bits 33 to 63).
 */
public final class WordGroup implements Cloneable {
    private static final long RUN_LENGTH_MASK = (1L << 32) - 1;

    public final WordBuffer buffer;
    public int position;

    public WordGroup(WordBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public boolean runBit() {
        return (buffer.getWord(position) & 1L) != 0;
    }

    public long runWordCount() {
        return (buffer.getWord(position) >>> 1) & RUN_LENGTH_MASK;
    }

    public int getLiteralCount() {
        return (int) (buffer.getWord(position) >>> 33);
    }

    @Override
    public WordGroup clone() throws CloneNotSupportedException {
        return (WordGroup) super.clone();
    }
}
