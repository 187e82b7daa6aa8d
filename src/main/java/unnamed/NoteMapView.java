package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.notes.NoteMap;

/**
 * The notes of one notes tree, kept by JGit's NoteMap, which also keeps the tree's entries that
 * are not notes and reads subtrees through the reader it was loaded with.
 */
public class NoteMapView {
	private final NoteMap notes;

	/** Entries of the tree that are not notes, carried over when a map is replaced. */
	public Object otherEntries;

	public NoteMapView(NoteMap notes) {
		this.notes = notes;
	}

	public Note findNote(AnyObjectId key, ObjectReader reader) throws IOException {
		return notes.getNote(key);
	}

	public Iterator<Note> iterate(MutableObjectId id, ObjectReader reader) throws IOException {
		return notes.iterator();
	}

	/** Sets (or, with a null id, removes) a note; the map is changed in place and returned. */
	public NoteMapView set(AnyObjectId key, ObjectId noteId, ObjectReader reader) throws IOException {
		notes.set(key, noteId);
		return this;
	}

	public ObjectId writeTree(ObjectInserter ins) throws IOException {
		return notes.writeTree(ins);
	}
}
