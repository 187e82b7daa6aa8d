package unnamed;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

/**
 * Every method here has an empty body, so each is a no-op default that a caller can invoke for any
 * listener without checking which events that listener handles.
 */
public final class PlayerListenerCallbacks {
    /**
     * Like every method in this class, the listener argument is never read, so a null listener
     * passes through without error.
     */
    public static void onAvailableCommandsChanged(Player.l listener, Player.q availableCommands) {
    }

    public static void onMediaMetadataChanged(Player.l listener, MediaMetadata mediaMetadata) {
    }

    public static void onMaxSeekToPreviousPositionChanged(Player.l listener, int maxSeekToPreviousPositionMs) {
    }

    /**
     * The deprecated callbacks stay as empty bodies so callers still invoking them keep compiling
     * and do nothing.
     */
    @Deprecated
    public static void onIsLoadingChanged(Player.l listener, boolean isLoading) {
    }

    public static void onMediaItemTransition(Player.l listener, pf0 mediaItem, int reason) {
    }

    public static void onPlayWhenReadyChanged(Player.l listener, boolean playWhenReady, int reason) {
    }

    @Deprecated
    public static void onMetadata(Player.l listener, List metadataList) {
    }

    @Deprecated
    public static void onPositionDiscontinuityLegacy(Player.l listener, int reason) {
    }

    public static void onIsPlayingChanged(Player.l listener, boolean isPlaying) {
    }

    public static void onShuffleModeEnabledChanged(Player.l listener, boolean shuffleModeEnabled) {
    }

    public static void onTracksChanged(Player.l listener, TrackGroupArray trackGroups, u41 trackSelections) {
    }

    public static void onLoadingChanged(Player.l listener, boolean isLoading) {
    }

    public static void onPlaylistMetadataChanged(Player.l listener, MediaMetadata mediaMetadata) {
    }

    public static void onPlaybackSuppressionReasonChanged(Player.l listener, int playbackSuppressionReason) {
    }

    @Deprecated
    public static void onPlayerStateChanged(Player.l listener, boolean playWhenReady, int playbackState) {
    }

    /**
     * Both old and new positions are accepted and ignored; no check is made that they differ.
     */
    public static void onPositionDiscontinuity(Player.l listener, Player.c oldPosition, Player.c newPosition, int reason) {
    }

    /**
     * This receives the grouped events but forwards none of them to the per-event methods above.
     */
    public static void onEvents(Player.l listener, Player player, Player.i events) {
    }

    public static void onPlaybackStateChanged(Player.l listener, int playbackState) {
    }

    public static void onPlaybackParametersChanged(Player.l listener, zf0 playbackParameters) {
    }

    public static void onRepeatModeChanged(Player.l listener, int repeatMode) {
    }

    public static void onSeekBackIncrementChanged(Player.l listener, long seekBackIncrementMs) {
    }

    public static void onPlayerError(Player.l listener, PlaybackException error) {
    }

    public static void onPlayerErrorChanged(Player.l listener, PlaybackException error) {
    }

    /**
     * The timeline and reason are ignored, so an empty timeline is handled the same as any other.
     */
    public static void onTimelineChanged(Player.l listener, ContentNode timeline, int reason) {
    }

    @Deprecated
    public static void onSeekProcessed(Player.l listener) {
    }

    public static void onSeekForwardIncrementChanged(Player.l listener, long seekForwardIncrementMs) {
    }
}
