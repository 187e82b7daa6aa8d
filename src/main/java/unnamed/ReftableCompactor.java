package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.internal.storage.dfs.DfsObjDatabase;
import org.eclipse.jgit.internal.storage.dfs.DfsPackCompactor;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;

/**
 * Writes ref updates as a new reftable pack, merging them into the top of the
 * stack when that table is small enough.
 */
public class ReftableCompactor extends ReftableBatchUpdate {
  /**
   * With 4096-byte blocks, at most 113 refs qualify for merging, since 113 * 36 = 4068 and 114 *
   * 36 = 4104.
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
  private boolean shouldCompactInPlace(TableConfig cfg) throws IOException {
    // One index addresses both tables() and packs(), so both lists are read under a single lock
    // hold.
    compactionState.getLock().lock();
    try {
      TableStack curr = compactionState.getStack();
      List<BufferedChannel> tables = curr.tables();
      // An empty stack has no top table to merge into.
      if (!tables.isEmpty()) {
        int idx = tables.size() - 1;
        DfsPackReader r = curr.packs().get(idx);
        PackDescription source = r.getSource();
        return source.getPackSource() == DfsObjDatabase.PackSource.INSERT
                && hasNoOtherSources(source)
                && tables.get(idx).size() <= cfg.getBlockSize() * 3;
      }
      return false;
    } finally {
      compactionState.getLock().unlock();
    }
  }

  /**
   * Writes the current top table followed by the new tip bytes into out as one table, keeping
   * deletion log records.
   */
  private ReftableWriter.l writeCompacted(
          OutputStream out, TableConfig cfg, byte[] stackTipBytes)
          throws IOException {
    compactionState.getLock().lock();
    try {
      List<BufferedChannel> tables = compactionState.getStack().tables();
      List<BufferedChannel> curr = new ArrayList<>(2);
      curr.add(tables.get(tables.size() - 1));
      curr.add(new BufferedChannel(ByteSource.fromBytes(stackTipBytes)));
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

  private boolean hasNoOtherSources(PackDescription source) {
    for (ReadFlags f : ReadFlags.all()) {
      if (f != ReadFlags.REFTABLE && source.hasFlag(f)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the source of the top pack, the one writeCompacted read from. Throws if the stack has
   * no packs.
   */
  private Set<PackDescription> snapshotLastPack() throws IOException {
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
  public void compactRefs(List<Ref> allRefs, List<ReceiveCommand> deletes)
          throws IOException {
    // Stays empty unless the top table is merged, so the plain path passes no existing pack
    // alongside the new one.
    Set<PackDescription> inexpensive = Collections.emptySet();

    PackDescription pack =
            objDatabase.x(DfsObjDatabase.PackSource.INSERT);
    ReftableWriter.l s;
    try (PackFileOutputStream out =
                 objDatabase.J(pack, ReadFlags.REFTABLE)) {
      TableConfig cfg =
              DfsPackCompactor.b(compactionState.getConfig(), out);
      // The cheaper checks run first, so the lock inside shouldCompactInPlace is only taken when
      // they pass.
      if (compactionState.compactDuringCommit()
              && allRefs.size() * MAX_RECORD_FACTOR <= cfg.getBlockSize()
              && shouldCompactInPlace(cfg)) {
        ByteArrayOutputStream tipOut = new ByteArrayOutputStream();
        ReftableWriter stackTip = new ReftableWriter(cfg, tipOut);
        writeRefs(stackTip, allRefs, deletes);
        stackTip.u();

        s = writeCompacted(out, cfg, tipOut.toByteArray());
        inexpensive = snapshotLastPack();
      } else {
        ReftableWriter writer = new ReftableWriter(cfg, out);
        writeRefs(writer, allRefs, deletes);
        writer.u();
        s = writer.g();
      }
      // Set after the table is fully written, whichever path produced it.
      pack.addFlag(ReadFlags.REFTABLE);
      pack.setStats(s);
    }
    // Runs after the output stream is closed by try-with-resources.
    objDatabase.v(
            Collections.singleton(pack), inexpensive);
    objDatabase.r(pack, inexpensive);
    // Runs last, after the new pack has been passed to the object database.
    compactionState.clearCache();
  }
}
