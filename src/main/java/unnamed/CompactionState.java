package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsReftable;
import org.eclipse.jgit.internal.storage.dfs.DfsReftableDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsRepository;
import org.eclipse.jgit.internal.storage.dfs.DfsStorageAccess;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.internal.storage.reftable.ReftableDatabase;
import org.eclipse.jgit.lib.BatchRefUpdate;

/**
 * The refs of a DFS repository, kept in the reftables of its packs. Batch updates are written by
 * ReftableCompactor, which reads the current tables through getStack().
 */
public class CompactionState extends DfsReftableDatabase {
    public final ReftableDatabase tableDatabase;
    private TableStack stack;

    public CompactionState(DfsRepository repo) {
        super(repo);
        tableDatabase = DfsStorageAccess.reftableDatabase(this);
    }

    @Override
    public BatchRefUpdate newBatchUpdate() {
        return new ReftableCompactor(this, getRepository().getObjectDatabase());
    }

    @Override
    public ReentrantLock getLock() {
        return super.getLock();
    }

    @Override
    public DfsRepository getRepository() {
        return super.getRepository();
    }

    @Override
    public boolean compactDuringCommit() {
        return super.compactDuringCommit();
    }

    public ReftableConfig getConfig() {
        return getReftableConfig();
    }

    /** The reftables the object database lists, opened once until clearCache; callers hold the lock. */
    public TableStack getStack() throws IOException {
        if (stack == null) {
            DfsObjDatabase odb = getRepository().getObjectDatabase();
            List<DfsPackReader> packs = new ArrayList<>();
            for (DfsReftable table : odb.getReftables()) {
                packs.add(new DfsPackReader(table.getPackDescription()));
            }
            ProgressMonitor ctx = new ProgressMonitor(
                    (desc, ext) -> DfsStorageAccess.openFile(odb, desc, ext), odb.getReaderOptions());
            stack = new TableStack(ctx, packs);
        }
        return stack;
    }

    /** Drops the open tables and cached refs, so the next read sees the packs committed since. */
    public void clearCache() {
        getLock().lock();
        try {
            DfsStorageAccess.clearCache(this);
            if (stack != null) {
                stack.close();
                stack = null;
            }
        } finally {
            getLock().unlock();
        }
    }

    // JGit's refresh and close clear its own caches only (its clearCache is package-private).
    @Override
    public void refresh() {
        clearCache();
    }

    @Override
    public void close() {
        clearCache();
    }
}
