/*
 * Reads an archive region held in memory: writeTo streams a range to a sink, readAt copies into a
 * caller array, and inflateInto hands up to 512 bytes to an Inflater. Each works on its own slice,
 * so the shared buffer's position never moves.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * {@link ArchiveDataSource} implementation that backed by a {@link ByteBuffer}.
 */
public final class ByteBufferDataSource extends ArchiveDataSource {

    private final ByteBuffer buffer;

    /**
     * The region's length is the buffer's capacity, not its remaining bytes.
     */
    public ByteBufferDataSource(SourceArchive apk, long offset, ByteBuffer buffer) {
        super(apk, offset, buffer.capacity());
        this.buffer = buffer;
    }

    @Override
    public void writeTo(BufferSink sink, long pos, int len) throws IOException {
        // Here pos is archive-based, so offset is subtracted: offset 100 and pos 130 start at
        // slice index 30.
        ByteBuffer clone = buffer.slice();
        ((Buffer) clone).position((int) (pos - this.offset));
        int remaining = len;
        // Chunks follow the sink's array size: len 5000 with a 4096-byte array copies 4096, then
        // 904.
        while (remaining > 0) {
            byte[] tmp = sink.getBuffer();
            int cnt = Math.min(remaining, tmp.length);
            clone.get(tmp, 0, cnt);
            sink.write(tmp, 0, cnt);
            remaining -= cnt;
        }
    }

    @Override
    public int inflateInto(int pos, Inflater inflater) throws DataFormatException {
        ByteBuffer clone = buffer.slice();
        ((Buffer) clone).position(pos);
        int cnt = Math.min(clone.remaining(), 512);
        byte[] buf = new byte[cnt];
        clone.get(buf, 0, cnt);
        inflater.setInput(buf, 0, cnt);
        return cnt;
    }

    @Override
    public int readAt(int pos, byte[] data, int dstPos, int maxLength) {
        // pos is used as a slice index directly; a read at the end copies and returns 0.
        ByteBuffer clone = buffer.slice();
        ((Buffer) clone).position(pos);
        int cnt = Math.min(clone.remaining(), maxLength);
        clone.get(data, dstPos, cnt);
        return cnt;
    }

}
