package unnamed;

import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.pack.PackExt;

/** A file of a DFS pack, read in blocks through a block cache. */
public class DfsPackBase {
    public final BlockCache cache;
    /** Names the file in the cache: repository, pack and extension. */
    public final String key;
    public final DfsPackDescription source;
    public final PackExt fileType;
    /** Length of the file, or -1 while unknown. */
    public volatile long length = -1;
    private volatile int blockSize;

    public DfsPackBase(BlockCache cache, DfsPackDescription source, PackExt fileType) {
        this.cache = cache;
        this.source = source;
        this.fileType = fileType;
        this.key = source.getRepositoryDescription().getRepositoryName() + '/' + source.getFileName(fileType);
        this.blockSize = cache.getBlockSize();
    }

    public int getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(int size) {
        blockSize = size;
    }

    /** @return the start of the block that holds pos */
    public long alignToBlock(long pos) {
        int size = blockSize;
        return (pos / size) * size;
    }
}
