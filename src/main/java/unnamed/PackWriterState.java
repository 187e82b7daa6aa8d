package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.util.NB;

/**
 * A written pack held in memory: the 12-byte header ("PACK", version, object count), the objects,
 * and a 20-byte SHA-1 trailer. Its objects can be copied as they are into another pack.
 */
public class PackWriterState {
    private static final int HEADER_SIZE = 12;
    private static final int TRAILER_SIZE = 20;

    private final byte[] pack;

    public PackWriterState(byte[] pack) {
        this.pack = pack;
    }

    public PackStats getStats() {
        return new PackStats(NB.decodeUInt32(pack, 8), pack.length - HEADER_SIZE - TRAILER_SIZE);
    }

    /** Copies the pack's objects, without its header and trailer, to the sink. */
    public void writeTo(BufferSink sink, ProgressMonitor monitor) throws IOException {
        int pos = HEADER_SIZE;
        int end = pack.length - TRAILER_SIZE;
        while (pos < end) {
            byte[] buf = sink.getBuffer();
            int n = Math.min(buf.length, end - pos);
            System.arraycopy(pack, pos, buf, 0, n);
            sink.write(buf, 0, n);
            pos += n;
        }
        monitor.update((int) getStats().getObjectSize());
    }
}
