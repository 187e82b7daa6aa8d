/*
 * Its one static method has an empty body: the renderer and both speeds are ignored and nothing is
 * thrown.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

public final class PlaybackSpeedUtil {

    public static void applyPlaybackSpeed(Renderer currentPlaybackSpeed, float targetPlaybackSpeed, float speed) throws ExoPlaybackException {
        // No-op.
    }
}
