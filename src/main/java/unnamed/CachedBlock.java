package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** The bytes of one block of a file, read from its aligned start position. */
public final class CachedBlock {
    public final long start;
    private final byte[] data;

    public CachedBlock(long start, byte[] data) {
        this.start = start;
        this.data = data;
    }

    /** @return number of bytes the block holds */
    public int remaining() {
        return data.length;
    }

    /** @return the first n bytes of the block, positioned after them (not flipped) */
    public ByteBuffer toByteBuffer(int n) {
        ByteBuffer b = ByteBuffer.wrap(data, 0, n).slice();
        ((Buffer) b).position(n);
        return b;
    }

    /** Copies the block's bytes from file position pos on; returns how many were copied. */
    public int copy(long pos, byte[] dst, int off, int len) {
        int from = (int) (pos - start);
        int n = Math.max(0, Math.min(len, data.length - from));
        System.arraycopy(data, from, dst, off, n);
        return n;
    }
}
