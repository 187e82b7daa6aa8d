package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.LogCursor;
import org.eclipse.jgit.internal.storage.reftable.MergedReftable;
import org.eclipse.jgit.internal.storage.reftable.RefCursor;
import org.eclipse.jgit.internal.storage.reftable.ReftableConfig;
import org.eclipse.jgit.internal.storage.reftable.ReftableReader;
import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.ReflogEntry;

public class ReftableExporter {
  private final ReftableWriter writer;
  private final ArrayDeque<ReftableReader> pendingTables = new ArrayDeque<>();
  private ReftableWriter.Stats stats;
  private long minUpdateIndex = 0L;
  private long maxUpdateIndex = Long.MAX_VALUE;
  private boolean logDeletions;
  private long since;

  public ReftableExporter(OutputStream out) {
    this.writer = new ReftableWriter(out);
  }

  private void writeRefs(MergedReftable reader) throws IOException {
    RefCursor iter = reader.allRefs();

    try {
      while(iter.next()) {
        this.writer.writeRef(iter.getRef(), iter.getRef().getUpdateIndex());
      }
    } catch (Throwable error) {
      if (iter != null) {
        try {
          iter.close();
        } catch (Throwable closeError) {
          error.addSuppressed(closeError);
        }
      }

      throw error;
    }

    if (iter != null) {
      iter.close();
    }

  }

  private void writeLogs(MergedReftable reader) throws IOException {
    if (this.since != Long.MAX_VALUE) {
      LogCursor logIter = reader.allLogs();

      try {
        while(logIter.next()) {
          long updateIndex = logIter.getUpdateIndex();
          if (updateIndex <= this.maxUpdateIndex && updateIndex >= this.minUpdateIndex) {
            String refname = logIter.getRefName();
            ReflogEntry oldLog = logIter.getReflogEntry();
            if (oldLog == null) {
              if (this.logDeletions) {
                this.writer.deleteLog(refname, updateIndex);
              }
            } else {
              PersonIdent who = oldLog.getWho();
              if (who.getWhen().getTime() >= this.since) {
                this.writer.writeLog(refname, updateIndex, who, oldLog.getOldId(), oldLog.getNewId(), oldLog.getComment());
              }
            }
          }
        }
      } catch (Throwable error) {
        if (logIter != null) {
          try {
            logIter.close();
          } catch (Throwable closeError) {
            error.addSuppressed(closeError);
          }
        }

        throw error;
      }

      if (logIter != null) {
        logIter.close();
      }

    }
  }

  public void addTables(List<ReftableReader> src) throws IOException {
    Iterator tables = src.iterator();

    while(tables.hasNext()) {
      ReftableReader r = (ReftableReader)tables.next();
      this.pendingTables.add(r);
    }

  }

  public ReftableExporter setMaxUpdateIndex(long maxUpdateIndex) {
    this.maxUpdateIndex = maxUpdateIndex;
    return this;
  }

  public ReftableExporter setConfig(ReftableConfig cfg) {
    this.writer.setConfig(cfg);
    return this;
  }

  public ReftableExporter setLogDeletions(boolean on) {
    this.logDeletions = on;
    return this;
  }

  public ReftableExporter setMinUpdateIndex(long minUpdateIndex) {
    this.minUpdateIndex = minUpdateIndex;
    return this;
  }

  public ReftableWriter.Stats getStats() {
    return this.stats;
  }

  public void write() throws IOException {
    MergedReftable reader = new MergedReftable(new ArrayList<>(this.pendingTables));
    reader.setIncludeDeletes(this.logDeletions);
    this.writer.setMinUpdateIndex(reader.minUpdateIndex());
    this.writer.setMaxUpdateIndex(reader.maxUpdateIndex());
    this.writer.begin();
    this.writeRefs(reader);
    this.writeLogs(reader);
    this.writer.finish();
    this.stats = this.writer.getStats();
  }

  public ReftableExporter setSince(long ses) {
    this.since = ses;
    return this;
  }
}
