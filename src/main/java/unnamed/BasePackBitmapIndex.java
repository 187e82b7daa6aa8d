package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import org.eclipse.jgit.internal.storage.file.PackBitmapIndex;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectIdOwnerMap;

/**
 * Bitmap index holding one stored bitmap per commit, keyed by the commit id. A stored bitmap may
 * be kept XOR-ed against an earlier one and is resolved when asked for.
 */
public abstract class BasePackBitmapIndex implements PackBitmapIndex {
    private final ObjectIdOwnerMap<StoredBitmap> bitmaps;

    /** Checksum of the pack the index belongs to, set by the reader of the index. */
    protected byte[] packChecksum;

    protected BasePackBitmapIndex(ObjectIdOwnerMap<StoredBitmap> bitmaps) {
        this.bitmaps = bitmaps;
    }

    protected ObjectIdOwnerMap<StoredBitmap> getBitmaps() {
        return bitmaps;
    }

    @Override
    public byte[] getPackChecksum() {
        return packChecksum;
    }

    @Override
    public EWAHCompressedBitmap getBitmap(AnyObjectId objectId) {
        StoredBitmap sb = bitmaps.get(objectId);
        return sb != null ? sb.getBitmap() : null;
    }

    @Override
    public int getBaseBitmapCount() {
        return bitmaps.size() - getXorBitmapCount();
    }

    @Override
    public long getBaseBitmapSizeInBytes() {
        return sizeInBytes(false);
    }

    @Override
    public int getXorBitmapCount() {
        int count = 0;
        for (StoredBitmap sb : bitmaps) {
            if (sb.xorBase != null) {
                count++;
            }
        }
        return count;
    }

    @Override
    public long getXorBitmapSizeInBytes() {
        return sizeInBytes(true);
    }

    private long sizeInBytes(boolean xored) {
        long size = 0;
        for (StoredBitmap sb : bitmaps) {
            if ((sb.xorBase != null) == xored) {
                size += sb.bitmap.sizeInBytes();
            }
        }
        return size;
    }

    /** A commit's bitmap as stored: either whole, or XOR-ed against the bitmap of xorBase. */
    public static final class StoredBitmap extends ObjectIdOwnerMap.Entry {
        private final EWAHCompressedBitmap bitmap;
        private final StoredBitmap xorBase;
        private final int flags;

        public StoredBitmap(AnyObjectId objectId, EWAHCompressedBitmap bitmap,
                StoredBitmap xorBase, int flags) {
            super(objectId);
            this.bitmap = bitmap;
            this.xorBase = xorBase;
            this.flags = flags;
        }

        /** @return the whole bitmap, with any XOR chain resolved */
        public EWAHCompressedBitmap getBitmap() {
            return xorBase == null ? bitmap : bitmap.xor(xorBase.getBitmap());
        }

        public int getFlags() {
            return flags;
        }
    }
}
