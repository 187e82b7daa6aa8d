/*
 * Static methods, one per player event, each taking a Player.Listener plus that event's arguments.
 * The class has no state, and no method reads or forwards its parameters, so calling any of them
 * has no effect on the listener or the player.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.List;

public final class PlayerListenerCallbacks {
    /**
     * The listener argument is ignored here, as in every method below; nothing is dereferenced, so
     * a null listener causes no error.
     */
    public static void onAvailableCommandsChanged(Player.Listener listener, Player.Commands availableCommands) {
    }

    public static void onMediaMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    public static void onMaxSeekToPreviousPositionChanged(Player.Listener listener, int maxSeekToPreviousPositionMs) {
    }

    /**
     * Deprecated but empty like its neighbours; onLoadingChanged below takes the same parameters
     * and also does nothing.
     */
    @Deprecated
    public static void onIsLoadingChanged(Player.Listener listener, boolean isLoading) {
    }

    public static void onMediaItemTransition(Player.Listener listener, MediaItem mediaItem, int reason) {
    }

    public static void onPlayWhenReadyChanged(Player.Listener listener, boolean playWhenReady, int reason) {
    }

    /**
     * Takes a raw List, so no element type is checked; the list is never read.
     */
    @Deprecated
    public static void onMetadata(Player.Listener listener, List metadataList) {
    }

    @Deprecated
    public static void onPositionDiscontinuityLegacy(Player.Listener listener, int reason) {
    }

    public static void onIsPlayingChanged(Player.Listener listener, boolean isPlaying) {
    }

    public static void onShuffleModeEnabledChanged(Player.Listener listener, boolean shuffleModeEnabled) {
    }

    /**
     * Both track arrays are accepted and discarded, and no selection state is kept.
     */
    public static void onTracksChanged(Player.Listener listener, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    }

    public static void onLoadingChanged(Player.Listener listener, boolean isLoading) {
    }

    public static void onPlaylistMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    public static void onPlaybackSuppressionReasonChanged(Player.Listener listener, int playbackSuppressionReason) {
    }

    @Deprecated
    public static void onPlayerStateChanged(Player.Listener listener, boolean playWhenReady, int playbackState) {
    }

    /**
     * The old and new positions are neither compared nor stored, so a call with identical
     * positions behaves like any other.
     */
    public static void onPositionDiscontinuity(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    /**
     * Receives the player and its event set but queries neither.
     */
    public static void onEvents(Player.Listener listener, Player player, Player.Events events) {
    }

    public static void onPlaybackStateChanged(Player.Listener listener, int playbackState) {
    }

    public static void onPlaybackParametersChanged(Player.Listener listener, PlaybackParameters playbackParameters) {
    }

    public static void onRepeatModeChanged(Player.Listener listener, int repeatMode) {
    }

    public static void onSeekBackIncrementChanged(Player.Listener listener, long seekBackIncrementMs) {
    }

    /**
     * Neither this method nor onPlayerErrorChanged inspects the error, and a null error passes
     * through harmlessly.
     */
    public static void onPlayerError(Player.Listener listener, PlaybackException error) {
    }

    public static void onPlayerErrorChanged(Player.Listener listener, PlaybackException error) {
    }

    public static void onTimelineChanged(Player.Listener listener, Timeline timeline, int reason) {
    }

    @Deprecated
    public static void onSeekProcessed(Player.Listener listener) {
    }

    public static void onSeekForwardIncrementChanged(Player.Listener listener, long seekForwardIncrementMs) {
    }
}
