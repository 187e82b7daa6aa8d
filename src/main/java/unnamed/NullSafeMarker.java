/*
 * Declares no members and only carries the ExoPlayer NonNullApi annotation.
 */
package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface NullSafeMarker {
}
