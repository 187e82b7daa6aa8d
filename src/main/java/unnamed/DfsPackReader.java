/*
 * Reads a reftable pack file through a block cache. The reader records the pack description, block
 * size and file length. openChannel wraps a CachedChannel around the reader and hands it to a
 * ReftableReader, which pulls bytes by position. Each read looks in the cache first and loads a
 * block through a lazily opened database channel on a miss, while the file length is fetched once
 * and stored on the owning reader.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.ReadableChannel;
import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;

public class DfsPackReader extends DfsPackBase {

    /**
     * Uses the instance returned by BlockCache.getInstance() and delegates to the two-argument
     * constructor.
     */
    public DfsPackReader(final DfsPackDescription source) {
        this(BlockCache.getInstance(), source);
    }

    /**
     * Each call builds a new CachedChannel, which opens its own database channel only when one is
     * first needed.
     */
    public ReftableReader openChannel(final ProgressMonitor pm) throws IOException {
        return new ReftableReader(new CachedChannel(this, cache, pm));
    }

    public DfsPackDescription getSource() {
        return source;
    }

    /**
     * A non-positive block size from the description leaves the base class's block size in place.
     * A non-positive file size is stored as -1 so that size() fetches the real length later; for
     * example, getFileSize returning 0 sets length to -1, and the first size() call asks the
     * channel.
     */
    public DfsPackReader(final BlockCache cache, final DfsPackDescription source) {
        super(cache, source, PackExt.REFTABLE);
        final PackExt mode = PackExt.REFTABLE;
        final int blockSize = source.getBlockSize(mode);
        if (blockSize > 0) {
            setBlockSize(blockSize);
        }
        final long fileSize = source.getFileSize(mode);
        length = (fileSize <= 0) ? -1 : fileSize;
    }

    public static final class CachedChannel extends ByteSource {
        private final DfsPackReader owner;
        private final BlockCache cache;
        private final ProgressMonitor options;
        private ReadableChannel channel;
        private int chunkLimit;

        public CachedChannel(final DfsPackReader owner, final BlockCache cache, final ProgressMonitor options) {
            this.owner = owner;
            this.cache = cache;
            this.options = options;
        }

        private ReadableChannel getDatabaseChannel() throws IOException {
            return openDatabaseChannel();
        }

        @Override
        public void onRangeHint(final long offset, final long limit) {
            // The hint applies only when the configured stream buffer size is positive; otherwise
            // chunkLimit keeps its previous value. Example: a buffer of 65536 and a range from
            // 1000 to 5000 give chunkLimit 4000.
            final int chunkHint = options.getOptions()
                    .getStreamPackBufferSize();
            if (chunkHint > 0) {
                chunkLimit = (int) Math.min(chunkHint, limit - offset);
            }
        }

        /**
         * Looks up the block-aligned position rather than the exact offset, matching how the cache
         * key is formed here.
         */
        private boolean isAbsent(final long position) {
            return cache.get(owner.key, owner.alignToBlock(position)) == null;
        }

        private ReadableChannel openDatabaseChannel() throws IOException {
            if (channel == null) {
                channel = options.db.openFile(owner.source, owner.fileType);
            }
            return channel;
        }

        @Override
        public ByteBuffer read(final long position, final int length) throws IOException {
            // Read-ahead is set only before the channel is first opened and only when the block is
            // not already cached, so a cache hit never opens the file.
            if (channel == null && chunkLimit > 0 && isAbsent(position)) {
                openDatabaseChannel().setReadAheadBytes(chunkLimit);
            }

            final CachedBlock block = cache.getOrLoad(owner, position, options, this::getDatabaseChannel);
            // When the cached block starts exactly at position and holds enough bytes, a view of
            // it is returned without copying.
            if (block.start == position && block.remaining() >= length) {
                return block.toByteBuffer(length);
            }

            // Otherwise the bytes are copied into a new array of the requested length, and the
            // buffer's position is set to the count that copy reports.
            final byte[] target = new byte[length];
            final ByteBuffer blockBuffer = ByteBuffer.wrap(target);
            ((Buffer) blockBuffer).position(options.copy(owner, position, target, 0, length));
            return blockBuffer;
        }

        @Override
        public void close() {
            // An IOException on close is swallowed and channel is reset in finally, so a later
            // read or size call opens a fresh channel.
            if (channel != null) {
                try {
                    channel.close();
                } catch (final IOException e) {
                    // errors on close are ignored
                } finally {
                    channel = null;
                }
            }
        }

        @Override
        public long size() throws IOException {
            // A negative length means unknown; the channel's size is then stored on the owner, so
            // later calls and other channels for the same reader skip the lookup.
            long length = owner.length;
            if (length < 0) {
                length = openDatabaseChannel().size();
                owner.length = length;
            }
            return length;
        }
    }
}
