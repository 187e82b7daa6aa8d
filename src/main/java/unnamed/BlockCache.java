package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jgit.internal.storage.dfs.ReadableChannel;

/**
 * Blocks of DFS files kept in memory, least recently used first out, keyed by file and aligned
 * block position. One shared instance serves every reader that is not given its own.
 */
public final class BlockCache {
    /** Opens the channel a missing block is read from. */
    public interface ChannelSupplier {
        ReadableChannel open() throws IOException;
    }

    public static final int DEFAULT_BLOCK_SIZE = 64 * 1024;
    private static final int MAX_BLOCKS = 256;
    private static final BlockCache INSTANCE = new BlockCache(DEFAULT_BLOCK_SIZE);

    private final int blockSize;
    private final Map<String, CachedBlock> blocks = new LinkedHashMap<String, CachedBlock>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, CachedBlock> eldest) {
            return size() > MAX_BLOCKS;
        }
    };

    public BlockCache(int blockSize) {
        this.blockSize = blockSize;
    }

    public static BlockCache getInstance() {
        return INSTANCE;
    }

    public int getBlockSize() {
        return blockSize;
    }

    /** @return the cached block of the file starting at the aligned position, or null */
    public synchronized CachedBlock get(String key, long alignedPos) {
        return blocks.get(key + '@' + alignedPos);
    }

    /** Returns the block holding pos, reading it through the supplied channel when not cached. */
    public CachedBlock getOrLoad(DfsPackBase owner, long pos, ProgressMonitor ctx, ChannelSupplier channel)
            throws IOException {
        long start = owner.alignToBlock(pos);
        CachedBlock block = get(owner.key, start);
        if (block != null) {
            return block;
        }
        ReadableChannel rc = channel.open();
        rc.position(start);
        ByteBuffer buf = ByteBuffer.allocate(owner.getBlockSize());
        while (buf.hasRemaining() && rc.read(buf) > 0) {
            // keep reading until the block is full or the file ends
        }
        block = new CachedBlock(start, Arrays.copyOf(buf.array(), buf.position()));
        synchronized (this) {
            blocks.put(owner.key + '@' + start, block);
        }
        return block;
    }
}
