package unnamed;

import org.eclipse.jgit.notes.NoteMap;

/** An empty notes map, at the given prefix length of the note names. */
public class NoteMapNode extends NoteMapView {
	public NoteMapNode(int prefixLength) {
		super(NoteMap.newEmptyMap());
	}
}
