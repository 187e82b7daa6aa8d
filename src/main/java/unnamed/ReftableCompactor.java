/*
 * Writes a batch of ref updates as a new reftable pack in a DFS object database. When compaction
 * during commit is enabled, the batch is small, and the top table of the stack is a small
 * insert-only reftable, the batch is first written to memory and then merged with that top table
 * into the new pack. Otherwise the batch becomes its own table. Every read of the table stack
 * happens under the lock owned by the shared compaction state. After the file is closed, the pack
 * is committed and registered, and the state's cache is cleared.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsOutputStream;
import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.DfsStorageAccess;
import org.eclipse.jgit.internal.storage.pack.PackExt;
import org.eclipse.jgit.internal.storage.reftable.ReftableBatchRefUpdate;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;

/**
 * Writes ref updates as a new reftable pack, merging them into the top of the
 * stack when that table is small enough.
 */
public class ReftableCompactor extends ReftableBatchRefUpdate {
  /**
   * Multiplied by the number of refs and compared with the ref block size. With a 4096-byte block,
   * 113 refs pass (113 × 36 = 4068) and 114 fail (4104).
   */
  private static final int MAX_RECORD_FACTOR = 36;
  private final CompactionState compactionState;
  private final DfsObjDatabase objDatabase;

  /**
   * Initialize a reference compactor.
   *
   * @param compactionState
   *            compaction state
   * @param objDatabase
   *            database the compactor will write its new pack to.
   */
  public ReftableCompactor(CompactionState compactionState, DfsObjDatabase objDatabase) {
    super(compactionState, compactionState.tableDatabase,
            compactionState.getLock(), compactionState.getRepository());
    this.compactionState = compactionState;
    this.objDatabase = objDatabase;
  }

  // The top table may be merged only if it came from an insert, holds nothing
  // but a reftable and is at most three blocks long.
  private boolean shouldCompactInPlace(ReftableConfig cfg) throws IOException {
    // The stack is read under the shared lock and released in finally, so an exception while
    // inspecting it still unlocks.
    compactionState.getLock().lock();
    try {
      TableStack curr = compactionState.getStack();
      List<ReftableReader> tables = curr.tables();
      if (!tables.isEmpty()) {
        // Tables and packs are indexed alike, so the last index picks both the top table and the
        // pack it came from.
        int idx = tables.size() - 1;
        DfsPackReader r = curr.packs().get(idx);
        DfsPackDescription source = r.getSource();
        // All three must hold. With a 4096-byte block, a top table of up to 12288 bytes qualifies.
        return source.getPackSource() == DfsObjDatabase.PackSource.INSERT
                && hasNoOtherSources(source)
                && tables.get(idx).size() <= cfg.getRefBlockSize() * 3;
      }
      return false;
    } finally {
      compactionState.getLock().unlock();
    }
  }

  private ReftableWriter.Stats writeCompacted(
          OutputStream out, ReftableConfig cfg, byte[] stackTipBytes)
          throws IOException {
    compactionState.getLock().lock();
    try {
      List<ReftableReader> tables = compactionState.getStack().tables();
      // The existing top table is added before the freshly written tip table, and the exporter
      // reads them in that order.
      List<ReftableReader> curr = new ArrayList<>(2);
      curr.add(tables.get(tables.size() - 1));
      // The tip is read straight from the in-memory bytes produced by applyUpdates, so it is never
      // stored as a separate pack.
      curr.add(new ReftableReader(ByteSource.fromBytes(stackTipBytes)));
      ReftableExporter exporter = new ReftableExporter(out);
      exporter.setConfig(cfg);
      exporter.setLogDeletions(true);
      exporter.addTables(curr);
      exporter.write();
      return exporter.getStats();
    } finally {
      compactionState.getLock().unlock();
    }
  }

  /**
   * Returns false at the first extension other than REFTABLE that the pack holds. For example, a
   * pack that also has a PACK file is rejected.
   */
  private boolean hasNoOtherSources(DfsPackDescription source) {
    for (PackExt f : PackExt.values()) {
      if (f != PackExt.REFTABLE && source.hasFileExt(f)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns a one-element set holding the description of the current top pack; it assumes the
   * stack is not empty.
   */
  private Set<DfsPackDescription> snapshotLastPack() throws IOException {
    compactionState.getLock().lock();
    try {
      List<DfsPackReader> packs = compactionState.getStack().packs();
      return Collections.singleton(packs.get(packs.size() - 1).getSource());
    } finally {
      compactionState.getLock().unlock();
    }
  }

  /** {@inheritDoc} */
  @Override
  public void applyUpdates(List<Ref> allRefs, List<ReceiveCommand> deletes)
          throws IOException {
    // Stays empty when the batch is written as a standalone table, and becomes the merged top pack
    // only on the compaction path.
    Set<DfsPackDescription> inexpensive = Collections.emptySet();

    DfsPackDescription pack =
            DfsStorageAccess.newPack(objDatabase, DfsObjDatabase.PackSource.INSERT);
    ReftableWriter.Stats s;
    try (DfsOutputStream out =
                 DfsStorageAccess.writeFile(objDatabase, pack, PackExt.REFTABLE)) {
      ReftableConfig cfg =
              DfsStorageAccess.configureReftable(compactionState.getConfig(), out);
      // The checks short-circuit, so the locked stack inspection in shouldCompactInPlace runs only
      // when compaction is enabled and the batch passes the size test.
      if (compactionState.compactDuringCommit()
              && allRefs.size() * MAX_RECORD_FACTOR <= cfg.getRefBlockSize()
              && shouldCompactInPlace(cfg)) {
        // Builds the batch as a complete reftable in memory first, because writeCompacted needs it
        // as a readable table to merge with the top of the stack.
        ByteArrayOutputStream tipOut = new ByteArrayOutputStream();
        ReftableWriter stackTip = new ReftableWriter(cfg, tipOut);
        write(stackTip, allRefs, deletes);
        stackTip.finish();

        s = writeCompacted(out, cfg, tipOut.toByteArray());
        // Captured after the merge so the pack whose contents were folded into the new file is
        // handed to the commit and registration calls below.
        inexpensive = snapshotLastPack();
      } else {
        ReftableWriter writer = new ReftableWriter(cfg, out);
        write(writer, allRefs, deletes);
        writer.finish();
        s = writer.getStats();
      }
      // Both the extension and the stats are recorded while the stream is still open, using
      // whichever Stats the chosen path produced.
      pack.addFileExt(PackExt.REFTABLE);
      DfsStorageAccess.setReftableStats(pack, s);
    }
    // Runs only after try-with-resources has closed the output stream.
    DfsStorageAccess.commitPack(objDatabase,
            Collections.singleton(pack), inexpensive);
    DfsStorageAccess.addReftable(objDatabase, pack, inexpensive);
    // Runs last, after the new pack has been committed and added as a reftable.
    compactionState.clearCache();
  }
}
