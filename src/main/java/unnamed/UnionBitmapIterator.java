package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.IteratingRLW;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This simple class can be used to quickly compute the union of several
 * bitmaps.
 */
public class UnionBitmapIterator implements CloneableIterator<WordSource> {
	// the result of the calculated union
	public EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
	public long[] words;
	public LinkedList<IteratingRLW> sources;
	
	/**
	 * The word buffer must be at least as long as the longest compressed run any reader can
	 * supply.
	 */
	public UnionBitmapIterator(LinkedList<IteratingRLW> sources, int max_compressed_word_length) {
		this.sources = sources;
		this.words = new long[max_compressed_word_length];
	}

	@SuppressWarnings("unchecked")
	@Override
	public UnionBitmapIterator clone() throws CloneNotSupportedException {
		// Deep copies the bitmap, buffer, list and readers so the clone can advance without
		// touching this iterator.
		UnionBitmapIterator clone = (UnionBitmapIterator) super.clone();
		clone.bitmap = (EWAHCompressedBitmap) bitmap.clone();
		clone.words = words.clone();
		clone.sources = new LinkedList<IteratingRLW>();
		for (IteratingRLW reader : sources)
			clone.sources.add(reader.clone());
		return clone;
	}

	@Override
	public boolean hasNext() {
		// Ends only once every reader has been removed as empty in next.
		return !sources.isEmpty();
	}
	
	@Override
	public WordSource next() {
		// The same bitmap is reused, so the previous result becomes invalid once next is called
		// again.
		bitmap.clear();
		Iterator<IteratingRLW> i = sources.iterator();
		long max = 0;
		while (i.hasNext()) {
			IteratingRLW reader = i.next();
			// Empty readers are dropped here, which is what lets hasNext eventually return false.
			if (reader.size() > 0) {
				// ORs each reader's words into the buffer; max tracks the longest, e.g. lengths 3
				// and 5 give 5 words.
				long total_compressed_size = WordBufferUtil.accumulate(words, reader);
				if (total_compressed_size > max)
					max = total_compressed_size;
			} else
				i.remove();
		}
		for (int i2 = 0; i2 < max; ++i2) {
			bitmap.addWord(words[i2]);
		}
		// Zeroes the buffer so words from this round do not leak into the next union.
		Arrays.fill(words, 0); // clear words
		return WordSource.from(bitmap);
	}
}
