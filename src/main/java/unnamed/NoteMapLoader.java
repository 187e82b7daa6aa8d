package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.notes.NoteMap;

/** Reads a notes tree into a notes map. */
public final class NoteMapLoader {
	private NoteMapLoader() {
	}

	public static NoteMapView load(AbbreviatedObjectId prefix, ObjectId treeId, ObjectReader reader)
			throws IOException {
		return new NoteMapView(NoteMap.readTree(reader, treeId));
	}
}
