package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * base for walkers that hand out commits one at a time
 */
public abstract class CommitWalkBase {

    /**
     * Power-of-two values, so they can be OR-ed together into the value returned by getFlags.
     */
    public static final int FLAG_ONE = 1;
    public static final int FLAG_SIXTEEN = 16;
    public static final int FLAG_EIGHT = 8;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_TWO = 2;

    /**
     * Fixed at construction and never changes for the walker's lifetime.
     */
    public final boolean bare;

    public CommitWalkBase(boolean isBare) {
        bare = isBare;
    }

    /**
     * @return flags used by this walker
     */
    public abstract int getFlags();

    /**
     * hook for a single commit; does nothing by default
     * @param commit current walk commit
     */
    public void visit(RevCommit commit) {}

    /**
     * @return next commit
     */
    public abstract RevCommit nextCommit() throws MissingObjectException, IncorrectObjectTypeException, IOException;

}
