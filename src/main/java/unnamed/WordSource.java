package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

public final class WordSource implements Cloneable {

    private final int bufferSize;
    public final WordGroup runCursor;
    private int position;

    public WordSource(WordBuffer buffer) {
        this.runCursor = new WordGroup(buffer, 0);
        this.bufferSize = buffer.wordCount();
        position = 0;
    }

    public static WordSource from(EWAHCompressedBitmap bitmap) {
        return new WordSource(WordBufferUtil.wordsOf(bitmap));
    }

    public WordBuffer getBuffer() {
        return this.runCursor.buffer;
    }

    public WordGroup advance() {
        runCursor.position = position;
        int len =  runCursor.getLiteralCount() + 1;
        position += len;
        return runCursor;
    }

    public boolean hasNext() {
        return position < bufferSize;
    }

    public int getLiteralStart() {
        return position - runCursor.getLiteralCount();
    }

    private WordSource(int position, WordGroup runCursor, int bufferSize) {
        this.position = position;
        this.runCursor = runCursor;
        this.bufferSize = bufferSize;
    }

    @Override
    public WordSource clone() throws CloneNotSupportedException {
        return new WordSource(position, runCursor.clone(), bufferSize);
    }

}
