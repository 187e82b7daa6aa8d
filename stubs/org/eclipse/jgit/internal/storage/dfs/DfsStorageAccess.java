package org.eclipse.jgit.internal.storage.dfs;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.internal.storage.reftable.ReftableDatabase;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;

/**
 * Stand-in accessor, not part of JGit: hands on to the members of JGit's DFS storage that JGit
 * keeps protected or package-private and that unnamed.ReftableCompactor and
 * unnamed.CompactionState call. It may join this package because the build puts JGit's classes,
 * unsigned, ahead of JGit's signed jar.
 */
public final class DfsStorageAccess {
    private DfsStorageAccess() {
    }

    public static DfsPackDescription newPack(DfsObjDatabase odb, DfsObjDatabase.PackSource source) throws IOException {
        return odb.newPack(source);
    }

    public static DfsOutputStream writeFile(DfsObjDatabase odb, DfsPackDescription desc, PackExt ext) throws IOException {
        return odb.writeFile(desc, ext);
    }

    public static ReadableChannel openFile(DfsObjDatabase odb, DfsPackDescription desc, PackExt ext) throws IOException {
        return odb.openFile(desc, ext);
    }

    public static void commitPack(DfsObjDatabase odb, Collection<DfsPackDescription> desc,
            Collection<DfsPackDescription> replaces) throws IOException {
        odb.commitPack(desc, replaces);
    }

    public static void addReftable(DfsObjDatabase odb, DfsPackDescription add, Set<DfsPackDescription> tombstones)
            throws IOException {
        odb.addReftable(add, tombstones);
    }

    public static ReftableConfig configureReftable(ReftableConfig cfg, DfsOutputStream out) {
        return DfsPackCompactor.configureReftable(cfg, out);
    }

    public static void setReftableStats(DfsPackDescription desc, ReftableWriter.Stats stats) {
        desc.setReftableStats(stats);
    }

    public static ReftableDatabase reftableDatabase(DfsReftableDatabase refdb) {
        return refdb.reftableDatabase;
    }

    public static void clearCache(DfsReftableDatabase refdb) {
        refdb.clearCache();
    }
}
