/*
 * Merges two git notes for the same object. A missing side yields the other side, and equal data
 * yields ours unchanged. Otherwise it stores a new blob holding our note's content followed by
 * theirs, and returns a note pointing to it.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NoteMerger;
import org.eclipse.jgit.util.io.UnionInputStream;

public class ConcatenatingNoteMerger implements NoteMerger {
  /** {@inheritDoc} */
  @Override
  public Note merge(Note base, Note ours, Note theirs,
      ObjectReader reader, ObjectInserter inserter)
      throws IOException {
    // base is never read, so only the two sides decide the result.
    if (ours == null)
      return theirs;
    if (theirs == null)
      return ours;
    if (ours.getData().equals(theirs.getData()))
      return ours;

    ObjectLoader ourEntry = reader.open(ours.getData());
    ObjectLoader theirEntry = reader.open(theirs.getData());
    // try-with-resources closes mergedStream once the insert finishes or throws.
    try (UnionInputStream mergedStream = new UnionInputStream(
        ourEntry.openStream(), theirEntry.openStream())) {
      // The declared length must match what the union stream yields: for example, 10 bytes of ours
      // plus 5 of theirs give a 15-byte blob.
      ObjectId mergedId = inserter.insert(Constants.OBJ_BLOB,
          ourEntry.getSize() + theirEntry.getSize(),
          mergedStream);
      // Keeps the object that ours annotates and swaps in the merged data id.
      return new Note(ours, mergedId);
    }
  }
}
