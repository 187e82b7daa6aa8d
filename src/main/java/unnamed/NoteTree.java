/*
 * Wraps a note map and an object reader into one view of notes keyed by object id. A factory
 * always sets noteMap before returning, since every lookup, iteration, write and update goes
 * through it. open loads the map from a stored tree, and fromCommit and fromTree reach open with
 * that commit's or tree's id. wrap adopts a ready map, and empty starts a new one with no reader.
 * Reads go through getNoteId to the map's findNote. Writes replace noteMap with the map that set
 * returns.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.MutableObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevTree;

public class NoteTree implements Iterable<Note> {

	private NoteMapView noteMap;
	private final ObjectReader database;

	private NoteTree(ObjectReader reader) {
		database = reader;
	}

	public static NoteTree fromCommit(ObjectReader reader, RevCommit commit)
			throws MissingObjectException, IncorrectObjectTypeException,
			CorruptObjectException, IOException {
		return fromTree(reader, commit.getTree());
	}

	/**
	 * Loads the root map with the reader given at construction, so the reader must be set before
	 * this runs.
	 */
	private void loadRoot(ObjectId treeId)
			throws MissingObjectException, IncorrectObjectTypeException,
			CorruptObjectException, IOException {
		noteMap = NoteMapLoader.load(AbbreviatedObjectId.fromString(""),
				treeId, database);
	}

	public static NoteTree fromTree(ObjectReader reader, RevTree treeHandle)
			throws MissingObjectException, IncorrectObjectTypeException,
			CorruptObjectException, IOException {
		return open(reader, treeHandle);
	}

	public static NoteTree open(ObjectReader reader, ObjectId treeId)
			throws MissingObjectException, IncorrectObjectTypeException,
			CorruptObjectException, IOException {
		NoteTree tree = new NoteTree(reader);
		tree.loadRoot(treeId);
		return tree;
	}

	/**
	 * The reader is null here, so any step that opens objects through the reader needs a tree from
	 * open or wrap.
	 */
	public static NoteTree empty() {
		NoteTree tree = new NoteTree(null);
		tree.noteMap = new NoteMapNode(0);
		return tree;
	}

	public static NoteTree wrap(NoteMapView raw, ObjectReader reader) {
		NoteTree tree = new NoteTree(reader);
		tree.noteMap = raw;
		return tree;
	}

	/**
	 * For example, "refs/notes/commits" becomes "commits", and "refs/heads/main" comes back
	 * unchanged.
	 */
	public static String stripRefPrefix(String refName) {
		return refName.startsWith("refs/notes/")
				? refName.substring("refs/notes/".length())
				: refName;
	}

	/**
	 * Returns null when the key has no note. Otherwise it opens the note's blob and reads its
	 * bytes, passing forceSize on to the loader's getBytes as its size limit.
	 */
	public byte[] getBytes(AnyObjectId key, int forceSize)
			throws LargeObjectException, MissingObjectException, IOException {

		ObjectId blobId = getNoteId(key);
		if (blobId != null) {
			ObjectLoader loader = database.open(blobId);
			return loader.getBytes(forceSize);
		}
		return null;
	}

	public boolean contains(AnyObjectId key) throws IOException {
		return getNoteId(key) != null;
	}

	/**
	 * Iterable's iterator cannot throw a checked exception, so an IOException from the map is
	 * rethrown as a RuntimeException.
	 */
	@Override
	public Iterator<Note> iterator() {
		try {
			return noteMap.iterate(new MutableObjectId(), database);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public ObjectId insert(ObjectInserter ins) throws IOException {
		return noteMap.writeTree(ins);
	}

	public ObjectId getNoteId(AnyObjectId key) throws IOException {
		Note note = noteMap.findNote(key, database);
		return note == null ? null : note.getData();
	}

	public void remove(AnyObjectId key) throws IOException {
		putNote(key, null);
	}

	public NoteMapView getMap() {
		return noteMap;
	}

	public Note getNote(AnyObjectId key) throws IOException {
		return noteMap.findNote(key, database);
	}

	/**
	 * A non-null text is first stored as a blob and its id becomes the note. A null text passes a
	 * null id, which removes the note just as remove does.
	 */
	public void putText(AnyObjectId key, String text, ObjectInserter ins) throws IOException {
		ObjectId textBlob = (text != null)
				? ins.insert(Constants.OBJ_BLOB, Constants.encode(text))
				: null;
		putNote(key, textBlob);
	}

	/**
	 * set may return a different map object, so noteMap is always reassigned.
	 */
	public void putNote(AnyObjectId key, ObjectId noteId) throws IOException {
		NoteMapView result = noteMap.set(key, noteId, database);
		// A null result means the map came back empty. It is replaced with a new node that keeps
		// the old otherEntries, so those entries stay in later writes.
		if (result == null) {
			// Nothing left: start from an empty map that keeps the other entries.
			NoteMapNode newMap = new NoteMapNode(0);
			newMap.otherEntries = noteMap.otherEntries;
			noteMap = newMap;
		} else {
			noteMap = result;
		}
	}
}
