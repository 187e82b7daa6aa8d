package unnamed;

import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * A range of bytes of an archive, starting at offset and size bytes long.
 */
public abstract class ArchiveDataSource {
    protected final SourceArchive archive;
    protected final long offset;
    protected final long size;

    protected ArchiveDataSource(SourceArchive archive, long offset, long size) {
        this.archive = archive;
        this.offset = offset;
        this.size = size;
    }

    /**
     * Copies len bytes from pos to the sink.
     */
    public abstract void writeTo(BufferSink sink, long pos, int len) throws IOException;

    /**
     * Feeds the inflater with bytes from pos and returns how many were fed.
     */
    public abstract int inflateInto(int pos, Inflater inflater) throws DataFormatException;

    /**
     * Reads up to maxLength bytes from pos into data at dstPos and returns how many were read.
     */
    public abstract int readAt(int pos, byte[] data, int dstPos, int maxLength);
}
