package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.ReftableWriter;
import org.eclipse.jgit.lib.PersonIdent;

public class ReftableExporter {
  private final ReftableWriter writer;
  private final ArrayDeque<TableReader> pendingTables = new ArrayDeque<>();
  private ReftableWriter.l stats;
  private long minUpdateIndex = 0L;
  private long maxUpdateIndex = Long.MAX_VALUE;
  private boolean logDeletions;
  private long since;

  public ReftableExporter(OutputStream out) {
    this.writer = new ReftableWriter(out);
  }

  private void writeRefs(CombinedReftable reader) throws IOException {
    RefSource iter = reader.allRefs();

    try {
      while(iter.refresh()) {
        this.writer.Q(iter.getRef(), iter.getRef().e());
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

  private void writeLogs(CombinedReftable reader) throws IOException {
    if (this.since != Long.MAX_VALUE) {
      LogSource logIter = reader.allLogs();

      try {
        while(logIter.next()) {
          long updateIndex = logIter.getUpdateIndex();
          if (updateIndex <= this.maxUpdateIndex && updateIndex >= this.minUpdateIndex) {
            String refname = logIter.getRefName();
            LogEntry oldLog = logIter.getEntry();
            if (oldLog == null) {
              if (this.logDeletions) {
                this.writer.h(refname, updateIndex);
              }
            } else {
              PersonIdent who = oldLog.getWho();
              if (who.getWhen().getTime() >= this.since) {
                this.writer.N(refname, updateIndex, who, oldLog.getOldId(), oldLog.getNewId(), oldLog.getComment());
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

  public void addTables(List<TableReader> src) throws IOException {
    Iterator tables = src.iterator();

    while(tables.hasNext()) {
      TableReader r = (TableReader)tables.next();
      this.pendingTables.add(r);
    }

  }

  public ReftableExporter setMaxUpdateIndex(long maxUpdateIndex) {
    this.maxUpdateIndex = maxUpdateIndex;
    return this;
  }

  public ReftableExporter setConfig(TableWriterConfig cfg) {
    this.writer.D(cfg);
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

  public ReftableWriter.l getStats() {
    return this.stats;
  }

  public void write() throws IOException {
    CombinedReftable reader = new CombinedReftable(new ArrayList<>(this.pendingTables));
    reader.setIncludeDeletes(this.logDeletions);
    this.writer.E(reader.getMinUpdateIndex());
    this.writer.F(reader.getMaxUpdateIndex());
    this.writer.o();
    this.writeRefs(reader);
    this.writeLogs(reader);
    this.writer.u();
    this.stats = this.writer.g();
  }

  public ReftableExporter setSince(long ses) {
    this.since = ses;
    return this;
  }
}
