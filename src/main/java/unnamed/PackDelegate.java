/*
 * Exposes a PackWriterState through the PackingWriter base. Size estimates and object sizes are
 * read from the state's statistics on each call, and writing is passed straight to the state. A
 * stored representation is accepted only when it belongs to the same state.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.StoredObjectRepresentation;
import org.eclipse.jgit.lib.ProgressMonitor;

public class PackDelegate extends PackingWriter {
    private final PackWriterState writerState;

    public PackDelegate(PackWriterState writerState) {
        this.writerState = writerState;
    }

    @Override
    public long estimateSize() throws IOException {
        return getStatistics().estimateSize();
    }

    public PackWriterState getState() {
        return writerState;
    }

    public PackStats getStatistics() {
        return writerState.getStats();
    }

    public void writeTo(BufferSink sink, ProgressMonitor monitor) throws IOException {
        writerState.writeTo(sink, monitor);
    }

    // The entry belongs here only if it comes from this same state.
    @Override
    public boolean accepts(ObjectToPack otp, StoredObjectRepresentation entry) {
        // Compares by identity, not equals; an entry that is not an IndexedEntry makes the cast
        // throw ClassCastException.
        return ((IndexedEntry)entry).writerState == writerState;
    }

    @Override
    public long getObjectSize() throws IOException {
        return getStatistics().getObjectSize();
    }
}
