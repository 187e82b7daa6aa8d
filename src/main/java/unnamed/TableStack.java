package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftable.ReftableReader;

/** The reftables of a DFS repository, oldest first: each pack's file and the reader open on it. */
public class TableStack implements AutoCloseable {
    private final List<DfsPackReader> packs;
    private final List<ReftableReader> tables;

    public TableStack(ProgressMonitor ctx, List<DfsPackReader> packs) throws IOException {
        this.packs = Collections.unmodifiableList(new ArrayList<>(packs));
        List<ReftableReader> opened = new ArrayList<>(packs.size());
        for (DfsPackReader pack : packs) {
            opened.add(pack.openChannel(ctx));
        }
        this.tables = Collections.unmodifiableList(opened);
    }

    public List<DfsPackReader> packs() {
        return packs;
    }

    public List<ReftableReader> tables() {
        return tables;
    }

    @Override
    public void close() {
        for (ReftableReader table : tables) {
            try {
                table.close();
            } catch (IOException e) {
                // the table is dropped either way
            }
        }
    }
}
