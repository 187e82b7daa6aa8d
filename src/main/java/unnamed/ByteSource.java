/*
 * Reads byte ranges for JGit's BlockSource from either an in-memory array or a FileChannel. Each
 * read allocates a new buffer of the requested length and fills it from the offset without
 * flipping it. The buffer's position is therefore the number of bytes copied, and any unfilled
 * tail stays zero. adviseSequentialRead forwards to onRangeHint, which does nothing unless
 * overridden, and fromFileStream just wraps the stream's channel.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.eclipse.jgit.internal.storage.io.BlockSource;

public abstract class ByteSource extends BlockSource {

    public abstract ByteBuffer read(long offset, int length) throws IOException;

    // Default: No-op
    public void onRangeHint(long offset, long length) { }

    @Override
    public void adviseSequentialRead(long start, long end) {
        // The end offset is passed in the parameter that onRangeHint calls length.
        onRangeHint(start, end);
    }

    public abstract long size() throws IOException;

    @Override
    public abstract void close();

    // --- Factories ---

    public static ByteSource fromBytes(final byte[] bytes) {
        return new ByteSource() {

            @Override
            public ByteBuffer read(final long offset, final int length) {
                final ByteBuffer buf = ByteBuffer.allocate(length);

                // An offset at or past the end copies nothing. For a 10-byte array, read(8, 4)
                // copies 2 bytes, leaving position 2 and the last two bytes zero.
                if (offset < bytes.length) {
                    final int srcPos = (int) offset;
                    final int copyLen = Math.min(length, bytes.length - srcPos);
                    buf.put(bytes, srcPos, copyLen);
                }

                return buf;
            }

            @Override
            public long size() {
                return bytes.length;
            }

            @Override
            public void close() {
            }

        };
    }

    public static ByteSource fromChannel(final FileChannel ch) {
        return new ByteSource() {

            @Override
            public ByteBuffer read(final long offset, final int length) throws IOException {
                final ByteBuffer buf = ByteBuffer.allocate(length);

                // Setting the position changes the channel itself, so every read moves the
                // position seen by any other user of the same channel.
                ch.position(offset);

                int totalRead = 0;

                // Read until the buffer is full or the channel yields no more data
                while (true) {
                    final int n = ch.read(buf);

                    // A count of -1 at end of file, or 0, ends the loop early and leaves the rest
                    // of the buffer zero.
                    if (n <= 0) {
                        break;
                    }

                    totalRead += n;

                    if (totalRead >= length) {
                        break;
                    }
                }

                return buf;
            }

            @Override
            public void close() {
                try {
                    ch.close();
                } catch (final IOException e) {
                    // No-op
                }
            }

            @Override
            public long size() throws IOException {
                return ch.size();
            }

        };
    }

    public static ByteSource fromFileStream(final FileInputStream fis) {
        return fromChannel(fis.getChannel());
    }

}
