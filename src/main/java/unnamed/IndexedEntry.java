package unnamed;

import org.eclipse.jgit.internal.storage.pack.StoredObjectRepresentation;

/** How an object is stored, with the pack state it is stored in. */
public class IndexedEntry extends StoredObjectRepresentation {
    public final PackWriterState writerState;

    public IndexedEntry(PackWriterState writerState) {
        this.writerState = writerState;
    }
}
