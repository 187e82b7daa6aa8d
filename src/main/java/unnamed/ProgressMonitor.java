package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.DfsReaderOptions;
import org.eclipse.jgit.internal.storage.dfs.ReadableChannel;
import org.eclipse.jgit.internal.storage.pack.PackExt;

/**
 * The context DFS files are read in: the reader options, the storage their channels are opened
 * from, and copying of file bytes through the block cache.
 */
public class ProgressMonitor {
    /** Storage that opens the files of DFS packs. */
    public interface FileStore {
        ReadableChannel openFile(DfsPackDescription desc, PackExt ext) throws IOException;
    }

    public final FileStore db;
    private final DfsReaderOptions options;

    public ProgressMonitor(FileStore db, DfsReaderOptions options) {
        this.db = db;
        this.options = options;
    }

    public DfsReaderOptions getOptions() {
        return options;
    }

    /**
     * Copies up to len bytes of the owner's file from position pos into dst.
     *
     * @return number of bytes copied, fewer than len only at the end of the file
     */
    public int copy(DfsPackBase owner, long pos, byte[] dst, int off, int len) throws IOException {
        ReadableChannel[] opened = new ReadableChannel[1];
        try {
            int done = 0;
            while (done < len) {
                CachedBlock block = owner.cache.getOrLoad(owner, pos + done, this, () -> {
                    if (opened[0] == null) {
                        opened[0] = db.openFile(owner.source, owner.fileType);
                    }
                    return opened[0];
                });
                int n = block.copy(pos + done, dst, off + done, len - done);
                if (n <= 0) {
                    break;
                }
                done += n;
            }
            return done;
        } finally {
            if (opened[0] != null) {
                opened[0].close();
            }
        }
    }
}
