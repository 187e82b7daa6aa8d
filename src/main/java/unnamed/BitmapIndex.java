/*
 * Declares a contract for sets of repository objects held as EWAH compressed bitmaps. lookup maps
 * one object id to a set, and newBuilder starts a mutable set. A builder is filled with add or
 * addAt, combined in place with other sets, and then turned into a plain set with build. union,
 * intersection and difference on a set return a BitmapSet, while the builder's in-place variants
 * return the builder itself so calls can be chained.
 */
package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Iterator;

import org.eclipse.jgit.internal.storage.file.PackBitmapIndex;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.BitmapObject;

public interface BitmapIndex {

    interface BitmapSet extends Iterable<BitmapObject> {
        EWAHCompressedBitmap toCompressedBitmap();

        BitmapSet union(BitmapSet other);

        BitmapSet intersection(BitmapSet other);

        BitmapSet difference(BitmapSet other);

        @Override
        Iterator<BitmapObject> iterator();
    }

    interface BitmapSetBuilder extends BitmapSet {
        void add(AnyObjectId key);

        BitmapSetBuilder addAt(AnyObjectId key, int position);

        BitmapSetBuilder unionInPlace(BitmapSet other);

        BitmapSetBuilder intersectInPlace(BitmapSet other);

        BitmapSetBuilder differenceInPlace(BitmapSet other);

        @Override
        BitmapSet intersection(BitmapSet other);

        boolean contains(AnyObjectId key);

        boolean overlaps(PackBitmapIndex source);

        @Override
        BitmapSet difference(BitmapSet other);

        @Override
        BitmapSet union(BitmapSet other);

        int cardinality();

        BitmapIndex getIndex();

        BitmapSet build();
    }

    BitmapSet lookup(AnyObjectId key);

    BitmapSetBuilder newBuilder();

}
