package unnamed;

import org.eclipse.jgit.lib.ObjectReader;

/** A cursor over an empty subtree: it has no entries and is at its end from the start. */
public class CursorWalker extends AbstractTreeCursor {

	public CursorWalker(AbstractTreeCursor parent) {
		super(parent);
		size = pathOffset;
	}

	@Override
	public boolean first() {
		return true;
	}

	@Override
	public boolean eof() {
		return true;
	}

	@Override
	public boolean hasId() {
		return false;
	}

	@Override
	public byte[] getRawId() {
		return ZERO_ID;
	}

	@Override
	public int getIdOffset() {
		return 0;
	}

	@Override
	public void advance(int delta) {
		// no entries to move over
	}

	@Override
	public void back(int delta) {
		// no entries to move over
	}

	@Override
	public AbstractTreeCursor enterChild(ObjectReader reader) {
		return new CursorWalker(this);
	}
}
