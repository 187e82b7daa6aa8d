package unnamed;

import com.google.android.exoplayer2.Timeline;

/**
 * Implementations supply an identity object and their content node.
 */
public interface ShapeItem {
    /** Returns an object used for managing object identity. */
    Object getUid();

    /**
     * Returns the content node for this item.
     */
    Timeline getContent();
}
