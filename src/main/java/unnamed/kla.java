package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.notes.Note;

public class kla implements rla {
  /** {@inheritDoc} */
  @Override
  public Note a(Note base, Note ours, Note theirs,
      kja reader, ija inserter)
      throws IOException {
    // If only one side has a note, that side wins; when both are null the result is null.
    if (ours == null)
      return theirs;
    if (theirs == null)
      return ours;
    // Identical data needs no merge, so ours is returned without reading either entry.
    if (ours.getData().equals(theirs.getData()))
      return ours;

    jja ourEntry = reader.J(ours.getData());
    jja theirEntry = reader.J(theirs.getData());
    // try-with-resources closes treeMerger once the insert finishes or throws.
    try (gza treeMerger = new gza(
        ourEntry.s(), theirEntry.s())) {
      ObjectId treeId = inserter.b(3,
          ourEntry.e() + theirEntry.e(),
          treeMerger);
      // The merged note keeps ours as its base and points at the newly inserted id.
      return new Note(ours, treeId);
    }
  }
}
