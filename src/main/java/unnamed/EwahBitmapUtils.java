package unnamed;

import com.googlecode.javaewah.BitmapStorage;
import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.IntIterator;
import com.googlecode.javaewah.IntIteratorOverIteratingRLW;
import com.googlecode.javaewah.IteratingBufferedRunningLengthWord;
import com.googlecode.javaewah.IteratingRLW;

import java.util.Iterator;

/**
 * Utility functions for working with EWAH run-length encoded bitmaps.
 */
public final class EwahBitmapUtils {
  private EwahBitmapUtils() {
  }

  /**
   * Counts set bits: each run of set words adds 64 bits per word, for example a run of 3 words
   * adds 192.
   */
  public static int cardinality(IteratingRLW reader) {
    int c = 0;
    // The do-while reads the current position before calling next, so the reader must already sit
    // on its first run.
    do {
      if (reader.getRunningBit()) {
        // The int cast can overflow when a set run exceeds about 33 million words.
        c += (int) (reader.getRunningLength() * EWAHCompressedBitmap.WORD_IN_BITS);
      }
      int numDirty = reader.getNumberOfLiteralWords();
      for (int i = 0; i < numDirty; ++i) {
        c += Long.bitCount(reader.getLiteralWordAt(i));
      }
    } while (reader.next());
    return c;
  }

  /**
   * Wraps the passed in reader as an {@link IntIterator}.
   *
   * @param it a reader over the bitmap to traverse
   * @return a cursor over that reader
   */
  public static IntIterator cursor(IteratingRLW it) {
    return new IntIteratorOverIteratingRLW(it);
  }

  /**
   * Extract {@link IteratingRLW} iterators over the specified bitmaps.
   *
   * @param bitmaps the bitmaps to extract iterators from
   * @return an array of iterators over passed bitmaps
   */
  public static IteratingRLW[] createIterators(EWAHCompressedBitmap... bitmaps) {
    final IteratingRLW[] iterators = new IteratingRLW[bitmaps.length];
    for (int i = 0; i < iterators.length; i++) {
      iterators[i] = new IteratingBufferedRunningLengthWord(bitmaps[i]);
    }
    return iterators;
  }


  /**
   * Return a boxing iterator over the values of {@link #cursor(IteratingRLW)}.
   */
  public static Iterator<Integer> boxedIterator(IteratingRLW it) {
    return new Iterator<Integer>() {
      private final IntIterator intCursor = cursor(it);

      @Override
      public Integer next() {
        return intCursor.next();
      }

      @Override
      public boolean hasNext() {
        return intCursor.hasNext();
      }

      @Override
      public void remove() {
      }
    };
  }

  public static void copyInto(IteratingRLW reader, BitmapStorage out) {
    do {
      if (reader.getRunningLength() > 0) {
        out.addStreamOfEmptyWords(reader.getRunningBit(), reader.getRunningLength());
      }
      int numDirty = reader.getNumberOfLiteralWords();
      for (int i = 0; i < numDirty; ++i) {
        out.addWord(reader.getLiteralWordAt(i));
      }
    } while (reader.next());
  }

  public static EWAHCompressedBitmap toBitmap(IteratingRLW reader) {
    final EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
    copyInto(reader, bitmap);
    return bitmap;
  }

  /**
   * @param size limit on the number of empty words to copy
   */
  public static long copyWords(IteratingRLW reader, BitmapStorage out,
                               long size) {
    long remaining = size;
    do {
      if (reader.getRunningLength() > 0) {
        long runLen = reader.getRunningLength();
        // The run is cut to the remaining budget, so with size 5 and a run of 8 only 5 empty words
        // are copied.
        if (runLen > remaining) { runLen = remaining; }
        out.addStreamOfEmptyWords(reader.getRunningBit(), runLen);
        remaining -= runLen;
      }

      // Dirty words are always copied in full and do not count against size, so more words than
      // size may be written.
      long numDirty = reader.getNumberOfLiteralWords();
      for (int i = 0; i < numDirty; ++i) {
        out.addWord(reader.getLiteralWordAt(i));
      }
    } while (remaining > 0 && reader.next());
    // Returns the number of empty words copied, which is at most size.
    return size - remaining;
  }
}
