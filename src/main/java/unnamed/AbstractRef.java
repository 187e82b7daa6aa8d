/*
 * Immutable JGit Ref implementations that hold a name, a storage kind, an object id and an update
 * index. The three concrete variants differ only in how they report peeling. All state is set once
 * in the constructor and read back by the getters. A lastModified of -1 marks "no update index":
 * every constructor overload that omits it passes -1, and getUpdateIndex then throws. No variant
 * points at another ref, so leaf and target resolve to the ref itself.
 */
package unnamed;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

public abstract class AbstractRef implements Ref {
    private final String name;
    private final Storage storage;
    private final ObjectId objectId;
    /**
     * Update index returned by getUpdateIndex, or -1 when the ref was built without one.
     */
    private final long lastModified;

    public AbstractRef(@NonNull Storage storage, @NonNull String name,
                       @Nullable ObjectId objectId, long lastModified) {
        this.name = name;
        this.storage = storage;
        this.objectId = objectId;
        this.lastModified = lastModified;
    }

    @Override
    @Nullable
    public ObjectId getObjectId() {
        return this.objectId;
    }

    @Override
    public long getUpdateIndex() {
        // -1 is the marker written by the short constructors, so callers must not ask a ref built
        // that way for its index. Any other value, including 0 or other negatives, is returned as
        // is.
        if (lastModified == -1) {
            throw new UnsupportedOperationException();
        }

        return lastModified;
    }

    @Override
    @NonNull
    public String getName() {
        return this.name;
    }

    @Override
    @NonNull
    public Storage getStorage() {
        return this.storage;
    }

    @Override
    @NonNull
    public String toString() {
        // Example: a ref named refs/heads/main built without an index renders as
        // Ref[refs/heads/main=<id>(-1)], so the marker value appears directly in the text.
        return "Ref[" + this.getName() + "=" + ObjectId.toString(this.getObjectId()) + "(" + lastModified + ")]";
    }

    @Override
    public boolean isSymbolic() {
        return false;
    }

    @Override
    @NonNull
    public Ref getLeaf() {
        // Returning this for both leaf and target ends resolution here, so the leaf's object id is
        // this ref's own id.
        return this;
    }

    @Override
    @NonNull
    public Ref getTarget() {
        return this;
    }

    /**
     * Ref that also carries the id its object peels to. isPeeled is always true and
     * getPeeledObjectId returns the stored id.
     */
    public static class PeeledRef extends AbstractRef {
        private final ObjectId peeledObjectId;

        public PeeledRef(@NonNull Storage storage, @NonNull String name, @Nullable ObjectId objectId, @NonNull ObjectId peeledObjectId) {
            super(storage, name, objectId, -1);

            this.peeledObjectId = peeledObjectId;
        }

        public PeeledRef(@NonNull Storage storage, @NonNull String name,
                         @Nullable ObjectId objectId, @NonNull ObjectId peeledObjectId,
                         long lastModified) {
            super(storage, name, objectId, lastModified);

            this.peeledObjectId = peeledObjectId;
        }

        @Override
        public boolean isPeeled() {
            return true;
        }

        @Override
        @NonNull
        public ObjectId getPeeledObjectId() {
            return this.peeledObjectId;
        }
    }

    /**
     * Reports itself as peeled yet returns no peeled id. isSymbolic keeps the inherited false.
     */
    public static class SymbolicRef extends AbstractRef {
        public SymbolicRef(@NonNull Storage storage, @NonNull String name, @Nullable ObjectId objectId) {
            super(storage, name, objectId, -1);
        }

        public SymbolicRef(@NonNull Storage storage, @NonNull String name,
                           @Nullable ObjectId objectId, long lastModified) {
            super(storage, name, objectId, lastModified);
        }

        @Override
        public boolean isPeeled() {
            return true;
        }

        @Override
        @Nullable
        public ObjectId getPeeledObjectId() {
            return null;
        }
    }

    /**
     * Reports not peeled and has no peeled id; only getObjectId carries an id.
     */
    public static class PlainRef extends AbstractRef {
        public PlainRef(@NonNull Storage storage, @NonNull String name, @Nullable ObjectId objectId) {
            super(storage, name, objectId, -1);
        }

        public PlainRef(@NonNull Storage storage, @NonNull String name,
                        @Nullable ObjectId objectId, long lastModified) {
            super(storage, name, objectId, lastModified);
        }

        @Override
        public boolean isPeeled() {
            return false;
        }

        @Override
        @Nullable
        public ObjectId getPeeledObjectId() {
            return null;
        }
    }
}
