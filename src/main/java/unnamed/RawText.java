package unnamed;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.errors.BinaryBlobException;
import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.IntList;
import org.eclipse.jgit.util.RawParseUtils;

public class RawText extends Sequence
{
    /** The bytes of this file. */
    public final byte[] data;

    /** Map of line number to starting position within {@link #data}. */
    public final IntList lines;

    /**
     * Create a new sequence from an existing content array.
     * <p>
     * The entire array (indices 0 through length-1) is used as the content
     * sequence for this object.
     *
     * @param input
     *            the content array. The array is never modified, so passing
     *            through cache arrays is safe.
     */
    public RawText(byte[] input) {
        this(input, RawParseUtils.lineMap(input, 0, input.length));
    }

    /**
     * Create a new sequence from an existing content array.
     * <p>
     * The entire array (indices 0 through length-1) is used as the content
     * sequence for this object.
     *
     * @param input
     *            the content array. The array is never modified, so passing
     *            through cache arrays is safe.
     * @param lines
     *            precomputed line map of {@code input}
     */
    public RawText(byte[] input, IntList lines) {
        data = input;
        this.lines = lines;
    }

    /**
     * Create a new sequence to read the contents of a file.
     * <p>
     * The entire file contents are read into memory immediately.
     *
     * @param file
     *            file to read the contents of.
     * @throws IOException
     *             the file could not be read into the array.
     */
    public RawText(File file) throws IOException {
        this(IO.readFully(file));
    }

    private int lineStartIndex(int idx) {
        return lines.get(idx + 1);
    }

    private int lineEndIndex(int idx) {
        return lines.get(idx + 2);
    }

    @Override
    public int size() {
        // The map holds one entry before the first line start and one
        // past the last line, neither of which is a line.
        return lines.size() - 2;
    }

    public String getString(int begin, int end, boolean dropLF) {
        if (begin == end)
            return ""; //$NON-NLS-1$

        int start = lineStartIndex(begin);
        int endPtr = lineEndIndex(end - 1);

        if (dropLF && data[endPtr - 1] == '\n')
            endPtr--;

        return decode(start, endPtr);
    }

    /**
     * Determine if the file does not end with a LF ('\n')
     *
     * @return true if the last line has no LF; false otherwise.
     */
    public boolean isMissingLf() {
        int sz = lines.size();
        int s = lines.get(sz - 1);
        return s == 0 || data[s - 1] != '\n';
    }

    /**
     * Decode the character data as a Java String.
     *
     * @param start
     *            first byte to include.
     * @param end
     *            last byte to exclude; one past the final byte.
     * @return the string representation.
     */
    public String decode(int start, int end) {
        return RawParseUtils.decode(data, start, end);
    }

    public byte[] getRawBytes() {
        return data;
    }

    public String getLineString(int i) {
        return getString(i, i + 1, true);
    }

    public void writeLine(OutputStream out, int i) throws IOException {
        int start = lineStartIndex(i);
        int end = lineEndIndex(i);
        if (data[end - 1] == '\n')
            end--;
        out.write(data, start, end - start);
    }

    public String getLineDelimiter() {
        if (size() == 0)
            return null;
        int cr = lineEndIndex(0);
        if (data[cr - 1] != '\n')
            return null;
        if (data.length > 1 && cr > 1 && data[cr - 2] == '\r')
            return "\r\n"; //$NON-NLS-1$
        return "\n"; //$NON-NLS-1$
    }

    /** Maximum number of bytes scanned when determining the type of file. */
    public static final int MAX_SCAN = 8000;

    /** An empty text instance, which has no lines and no content. */
    public static final RawText EMPTY = new RawText(new byte[] {});

    /**
     * Determine if a file is likely binary.
     *
     * @param in
     *            the stream containing the file content. After invoking this
     *            method the stream position is undefined.
     * @return true if the file contains a NUL before {@link #MAX_SCAN} bytes.
     * @throws IOException
     *             the stream could not be read.
     */
    public static boolean isBinaryStream(InputStream in) throws IOException {
        byte[] buf = new byte[MAX_SCAN];
        int ptr = 0;
        while (ptr < MAX_SCAN) {
            int n = in.read(buf, ptr, MAX_SCAN - ptr);
            if (n == -1)
                break;
            ptr += n;
        }
        return containsNul(buf, ptr);
    }

    /**
     * Check if the contents look like it is a binary file.
     *
     * @param buf
     *            the buffer to scan.
     * @param sz
     *            number of bytes to scan within {@code buf}.
     * @return true if there is a NUL byte within the first
     *         {@link #MAX_SCAN} bytes.
     */
    public static boolean containsNul(byte[] buf, int sz) {
        if (sz > MAX_SCAN)
            sz = MAX_SCAN;
        for (int ptr = 0; ptr < sz; ptr++) {
            if (buf[ptr] == '\0')
                return true;
        }
        return false;
    }

    /**
     * Check if the contents look like it is a binary file.
     *
     * @param buf
     *            the buffer to scan.
     * @return true if there is a NUL byte within the first
     *         {@link #MAX_SCAN} bytes.
     */
    public static boolean containsNulBytes(byte[] buf) {
        return containsNul(buf, buf.length);
    }

    /**
     * Determine if a file has CRLF line-endings.
     *
     * @param in
     *            the stream containing the file content. After invoking this
     *            method the stream position is undefined.
     * @return true if the file has at least one line ending with CRLF,
     *         and no NUL byte found before {@link #MAX_SCAN}
     *         bytes.
     * @throws IOException
     *             the stream could not be read.
     */
    public static boolean looksLikeCrlfStream(InputStream in)
            throws IOException {
        byte[] buf = new byte[MAX_SCAN];
        int ptr = 0;
        while (ptr < MAX_SCAN) {
            int n = in.read(buf, ptr, MAX_SCAN - ptr);
            if (n == -1)
                break;
            ptr += n;
        }
        return isCrlfTextLimit(buf, ptr);
    }

    /**
     * Check if the contents look like CRLF line endings.
     *
     * @param buf
     *            the buffer to scan.
     * @return true if the buffer looks more like a CRLF file.
     */
    public static boolean isCrlfText(byte[] buf) {
        return isCrlfTextLimit(buf, buf.length);
    }

    public static boolean isCrlfTextLimit(byte[] buf, int sz) {
        boolean foundCRLF = false;
        for (int ptr = 0; ptr < sz - 1; ptr++) {
            if (buf[ptr] == '\0') // NUL
                return false;

            if (buf[ptr] == '\r' && buf[ptr + 1] == '\n') // CR LF
                foundCRLF = true;
        }
        return foundCRLF;
    }

    public static RawText load(ObjectLoader treeEntry, int sizeLimit) throws IOException,
            BinaryBlobException {
        long size = treeEntry.getSize();
        if (size > sizeLimit)
            throw new BinaryBlobException();

        if (size <= MAX_SCAN) {
            byte[] data = treeEntry.getCachedBytes(MAX_SCAN);
            if (containsNulBytes(data))
                throw new BinaryBlobException();
            return new RawText(data);
        }

        byte[] first = new byte[MAX_SCAN];
        try (InputStream in = treeEntry.openStream()) {
            int firstCnt = MAX_SCAN;
            int firstPtr = 0;
            while (firstCnt > 0) {
                int n = in.read(first, firstPtr, firstCnt);
                if (n < 0)
                    throw new EOFException();
                firstCnt -= n;
                for (; n > 0; n--) {
                    if (first[firstPtr] == '\0')
                        throw new BinaryBlobException();
                    firstPtr++;
                }
            }

            byte[] data;
            try {
                data = new byte[(int) size];
            } catch (OutOfMemoryError e) {
                throw new LargeObjectException.OutOfMemory(e);
            }
            System.arraycopy(first, 0, data, 0, firstPtr);
            IO.readFully(in, data, firstPtr, (int) size
                    - firstPtr);
            return new RawText(data, RawParseUtils
                    .lineMapOrBinary(data, 0, (int) size));
        }
    }
}
