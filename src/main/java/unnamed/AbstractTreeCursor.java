package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.util.Paths;
import org.eclipse.jgit.util.RawParseUtils;

/** Base cursor over tree entries; child cursors share their parent's path buffer. */
public abstract class AbstractTreeCursor {
	public static final byte[] ZERO_ID;

	static {
		ZERO_ID = new byte[20];
	}

	/** Initial capacity of buffers. */
	public static final int INITIAL_CAPACITY = 128;

	/** The parent cursor this one was created from. */
	public final AbstractTreeCursor parent;

	/**
	 * Path buffer, shared with the parent cursors.
	 * <p>
	 * It holds the parent path followed by this cursor's path. It can be grown
	 * by {@link #doubleBuffer(int)}, which updates every cursor sharing it.
	 */
	public byte[] buffer;

	/**
	 * Offset within {@link #buffer} where the parent cursor's data ends and this
	 * cursor's data begins.
	 */
	public final int pathOffset;

	/** Length of the complete path held in {@link #buffer}. */
	public int size;

	public TreeWalk walker;

	/**
	 * File mode bits for the current entry.
	 */
	public int mode;

	/**
	 * Cursor compared between parents to find a shared path prefix.
	 */
	public AbstractTreeCursor identity;

    public int count;

	/** Create a new cursor with no parent. */
	public AbstractTreeCursor() {
		parent = null;
		buffer = new byte[INITIAL_CAPACITY];
		pathOffset = 0;
	}

	/**
	 * Compares this cursor's path, from {@code offset} up to {@link #size},
	 * with {@code other[otherStart..otherEnd)}.
	 */
	private int match(byte[] other, int otherStart, int otherEnd, int otherMode, int offset) {
		return Paths.compare(buffer, offset, size, mode, other, otherStart, otherEnd, otherMode);
	}

	/**
	 * Replaces the shared buffer with one of {@code newLength} bytes, keeping
	 * the first {@code length} bytes, for this cursor and all parents sharing it.
	 */
	private void growBuffer(int newLength, int length) {
		final byte[] nioBuffer = buffer;
		final byte[] n = new byte[newLength];
		System.arraycopy(nioBuffer, 0, n, 0, length);
		AbstractTreeCursor r = this;
		while (r != null && r.buffer == nioBuffer) {
			r.buffer = n;
			r = r.parent;
		}
	}

	/**
	 * Walks up both parent chains together and returns the path offset at
	 * which their parents share the same {@link #identity}, or 0 if none.
	 */
	private static int sharedPathOffset(AbstractTreeCursor a, AbstractTreeCursor b) {
		for (;;) {
			final AbstractTreeCursor ap = a.parent;
			b = b.parent;
			if (ap == null || b == null)
				return 0;
			if (ap.identity == b.identity)
				return a.pathOffset;
			a = ap;
		}
	}

	/** Compare this cursor's path with another cursor's path and mode. */
	public int pathCompare(AbstractTreeCursor other) {
		return pathCompare(other, other.mode);
	}

	/** Compare this cursor's path with another cursor's path, using the given mode for it. */
	public int pathCompare(AbstractTreeCursor other, int otherMode) {
		int offset = sharedPathOffset(this, other);
		return match(other.buffer, offset, other.size, otherMode, offset);
	}

	/**
	 * Make sure the buffer holds at least {@code capacity} bytes, doubling its
	 * size as needed and keeping the first {@code length} bytes.
	 */
	public void ensureCapacity(int capacity, int length) {
		final byte[] current = buffer;
		if (current.length >= capacity)
			return;
		int newLength;
		for (newLength = current.length; newLength < capacity && newLength > 0; newLength <<= 1) {
		}
		growBuffer(newLength, length);
	}

	/** @return whether the cursor is positioned on its first entry. */
	public abstract boolean first();

	/** Does nothing by default. */
	public void reset() {
	}

	public boolean isVirtual() {
		return false;
	}

	public boolean needsStop() {
		return false;
	}

	/**
	 * Create a cursor over the subtree at the current position.
	 *
	 * @param reader
	 * reader for object data
	 * @return a new cursor over the subtree.
	 * @throws IncorrectObjectTypeException
	 * the current entry is not a subtree.
	 * @throws IOException
	 * the subtree cannot be read.
	 */
	public abstract AbstractTreeCursor enterChild(ObjectReader reader)
			throws IncorrectObjectTypeException, IOException;

	/**
	 * Enter a subtree located at this current position.
	 * <p>
	 * The default implementation ignores the walker passed in and just
	 * delegates to {@link #enterChild(ObjectReader)}.
	 *
	 * @param or
	 * object reader to read the object content.
	 * @param walker
	 * ignored.
	 * @return a new instance to walk through the subtree.
	 * @throws IncorrectObjectTypeException
	 * the current entry is not a subtree.
	 * @throws IOException
	 * the child tree data cannot be read.
	 */
	public AbstractTreeCursor enter(ObjectReader or, MutableObjectId walker)
			throws IncorrectObjectTypeException, IOException {
		return enterChild(or);
	}

	/**
	 * Skip the current entry, and advance to the next one.
	 *
	 * @throws CorruptObjectException
	 * the tree cannot be scanned.
	 * @see #advance(int)
	 */
	public void skipOne() throws CorruptObjectException {
		advance(1);
	}

	/**
	 * Move forward over entries.
	 *
	 * @param delta
	 * number of entries to move over.
	 * @throws CorruptObjectException
	 * the tree cannot be scanned.
	 */
	public abstract void advance(int delta) throws CorruptObjectException;

	/**
	 * Move backward over entries.
	 *
	 * @param delta
	 * number of entries to move back.
	 * @throws CorruptObjectException
	 * the tree cannot be scanned.
	 */
	public abstract void back(int delta) throws CorruptObjectException;

	/**
	 * Move back one entry at a time until the first entry is reached.
	 *
	 * @throws CorruptObjectException
	 * the tree cannot be scanned.
	 */
	public void backToFirst() throws CorruptObjectException {
		while (!first())
			back(1);
	}

	/** @return total length of the path in the buffer. */
	public int getSize() {
		return size;
	}

	/**
	 * Obtain the current entry content id.
	 *
	 * @return an {@link ObjectId} for the current entry.
	 */
	public ObjectId getObjectId() {
		return ObjectId.fromRaw(getRawId(), getIdOffset());
	}

	/**
	 * Get the raw byte buffer used to store the object id for this tree entry.
	 *
	 * @return the raw bytes of this object id; do not modify these values.
	 */
	public abstract byte[] getRawId();

	/**
	 * Get the byte offset for the object id within {@link #getRawId()}.
	 *
	 * @return byte offset.
	 */
	public abstract int getIdOffset();

	/**
	 * Get the mode of the current entry.
	 *
	 * @return the mode bits of the entry.
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * Get the mode of the current entry as an {@link FileMode}.
	 *
	 * @return the entry mode.
	 */
	public FileMode getFileMode() {
		return FileMode.fromBits(mode);
	}

	/**
	 * Obtain the current entry's own path length, in bytes.
	 *
	 * @return number of bytes in the entry's path name.
	 */
	public int getPathLength() {
		return size - pathOffset;
	}

	/**
	 * Copy the current entry's own path name into a buffer.
	 *
	 * @param rawPathBuffer
	 * buffer to copy the name to.
	 * @param startingOffset
	 * position within the buffer to start writing to.
	 */
	public void copyPath(byte[] rawPathBuffer, int startingOffset) {
		System.arraycopy(buffer, pathOffset, rawPathBuffer, startingOffset, size
				- pathOffset);
	}

	/**
	 * Write the raw object id of the current entry.
	 *
	 * @param out
	 * the destination for the raw id bytes.
	 */
	public void writeId(MutableObjectId out) {
		out.fromRaw(getRawId(), getIdOffset());
	}

	/**
	 * Obtain the raw path buffer of this cursor.
	 *
	 * The buffer is reused, and the caller shouldn't change it.
	 *
	 * @return the raw path buffer.
	 */
	public byte[] getBuffer() {
		return buffer;
	}

	/**
	 * Compare the object id of the current entry to another cursor's.
	 *
	 * @param aTree
	 * the other cursor.
	 * @return true if the two ids are the same.
	 */
	public boolean sameId(AbstractTreeCursor aTree) {
		return ObjectId.equals(getRawId(), getIdOffset(), aTree.getRawId(), aTree
				.getIdOffset());
	}

	/**
	 * Get the current entry's complete path.
	 *
	 * @return the current entry path.
	 */
	public String getPath() {
		return RawParseUtils.decode(StandardCharsets.UTF_8, buffer, 0, size);
	}

	/** @return a new walker over this cursor. */
	public CursorWalker newWalker() {
		return new CursorWalker(this);
	}

	/** Hash of the last 16 path bytes, skipping spaces. */
	public int computeHash() {
		final int end = size;
		int h = 0;
		for (int i = Math.max(0, end - 16); i < end; i++) {
			final byte c = buffer[i];
			if (c != ' ')
				h = (h >>> 2) + (c << 24);
		}
		return h;
	}

	/**
	 * Compare this cursor's complete path with a path held in a byte array.
	 *
	 * @param path
	 * buffer holding the other path
	 * @param pathStart
	 * index of the first byte of the other path
	 * @param pathEnd
	 * index after the last byte of the other path
	 * @param pathMode
	 * mode of the other path
	 * @return negative, zero or positive as this path sorts before, equal to
	 * or after the other path.
	 */
	public int matchBytes(byte[] path, int pathStart, int pathEnd, int pathMode) {
		return match(path, pathStart, pathEnd, pathMode, 0);
	}

	/**
	 * Advance until the current entry's own name equals {@code tp}.
	 *
	 * @param tp
	 * name to look for
	 * @return true if found; false if a later name or the end was reached.
	 */
	public boolean matchName(byte[] tp) throws CorruptObjectException {
		while (!eof()) {
			int cmp = match(tp, 0, tp.length, 0, pathOffset);
			if (cmp == 0) {
				return true;
			} else if (cmp > 0) {
				return false;
			} else
				advance(1);
		}
		return false;
	}

	/**
	 * Advance until the current entry's own name equals the given path.
	 */
	public boolean matchPath(String aPath) throws CorruptObjectException {
		return matchName(Constants.encode(aPath));
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(getClass().getSimpleName());
		s.append("[").append(getPath()).append("]");
		return s.toString();
	}

	/** @return offset where the parent cursor's path ends. */
	public int getPathOffset() {
		return pathOffset;
	}

	/** Create a new cursor with no known parent. */
	public AbstractTreeCursor(final byte[] path) {
		parent = null;
		if (path == null || path.length <= 0) {
			buffer = new byte[INITIAL_CAPACITY];
			pathOffset = 0;
		} else {
			size = path.length;
			buffer = new byte[Math.max(INITIAL_CAPACITY, size + 1)];
			System.arraycopy(path, 0, buffer, 0, size);
			if (buffer[size - 1] != '/')
				buffer[size++] = '/';
			pathOffset = size;
		}
	}

	/**
	 * Create a new cursor with no known parent. Path is converted to UTF-8
	 * encoding in this implementation.
	 */
	public AbstractTreeCursor(final String path) {
		parent = null;
		if (path == null || path.length() <= 0) {
			buffer = new byte[INITIAL_CAPACITY];
			pathOffset = 0;
		} else {
			final ByteBuffer bb = StandardCharsets.UTF_8
					.encode(CharBuffer.wrap(path));
			size = bb.limit();
			buffer = new byte[Math.max(INITIAL_CAPACITY, size + 1)];
			bb.get(buffer, 0, size);
			if (buffer[size - 1] != '/')
				buffer[size++] = '/';
			pathOffset = size;
		}
	}

	/**
	 * Constructor for a child cursor sharing the parent's path buffer.
	 *
	 * @param parent
	 * the cursor creating this one.
	 */
	public AbstractTreeCursor(final AbstractTreeCursor parent) {
		this.parent = parent;
		buffer = parent.buffer;
		pathOffset = parent.size + 1;
		if (pathOffset > buffer.length)
			doubleBuffer(parent.size);
		buffer[pathOffset - 1] = '/';
	}

	/**
	 * Create a new tree cursor for the child of another.
	 *
	 * @param _parent
	 * our parent entry.
	 * @param _buffer
	 * shared path buffer.
	 * @param _pathOffset
	 * offset where this cursor's path begins in <code>_buffer</code>.
	 */
	public AbstractTreeCursor(final AbstractTreeCursor _parent,
			final byte[] _buffer, final int _pathOffset) {
		parent = _parent;
		buffer = _buffer;
		pathOffset = _pathOffset;
	}

	/** Double the shared buffer, keeping the first {@code len} bytes. */
	public void doubleBuffer(int len) {
		growBuffer(buffer.length << 1, len);
	}

	/** @return whether the current entry has an object id. */
	public abstract boolean hasId();

	/** Is eof. */
	public abstract boolean eof();
}
