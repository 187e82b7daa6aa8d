package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.IteratingRLW;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/** Word-level helpers shared by the EWAH iterators. */
public final class WordBufferUtil {
    private WordBufferUtil() {
    }

    /**
     * ORs the reader's next words into {@code words}, from index 0 up to words.length, and
     * discards what was used from the reader.
     *
     * @return the number of words filled
     */
    public static int accumulate(long[] words, IteratingRLW reader) {
        int pos = 0;
        while (pos < words.length && reader.size() > 0) {
            int run = (int) Math.min(reader.getRunningLength(), words.length - pos);
            if (reader.getRunningBit()) {
                Arrays.fill(words, pos, pos + run, ~0L);
            }
            pos += run;
            int literals = Math.min(reader.getNumberOfLiteralWords(), words.length - pos);
            for (int k = 0; k < literals; k++) {
                words[pos + k] |= reader.getLiteralWordAt(k);
            }
            pos += literals;
            reader.discardFirstWords(run + literals);
        }
        return pos;
    }

    /** The compressed words of a bitmap, read through its serialized form. */
    public static LongBitSet wordsOf(EWAHCompressedBitmap bitmap) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.serialize(new DataOutputStream(bytes));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            in.readInt(); // size in bits
            int count = in.readInt();
            LongBitSet words = new LongBitSet(count);
            words.dropLastWord();
            for (int i = 0; i < count; i++) {
                words.appendWord(in.readLong());
            }
            return words;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
