/*
 * Offers one static method per ExoPlayer Player.Listener callback, each taking the listener as its
 * first argument followed by that callback's parameters. Every method body is empty, so calling
 * any of them has no effect on the listener, the player or the arguments, and none of them keeps
 * state.
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public final class PlayerEventHandlers {

    /**
     * width and height arrive as in Player.Listener.onSurfaceSizeChanged and are ignored.
     */
    public static void onSurfaceSizeChanged(final Player.Listener playerEvent, final int width, final int height) {

    }

    /**
     * reason follows Player.TIMELINE_CHANGE_REASON_* in ExoPlayer, and nothing here reads it.
     */
    public static void onTimelineChanged(final Player.Listener playerEvent, final Timeline timeline, final int reason) {

    }

    public static void onTracksChanged(final Player.Listener playerEvent, final TrackGroupArray trackGroups, final TrackSelectionArray trackSelections) {

    }

    public static void onVideoSizeChanged(final Player.Listener playerEvent, final VideoSize videoSize) {

    }

    public static void onVolumeChanged(final Player.Listener playerEvent, final float volume) {

    }

    public static void onAudioAttributesChanged(final Player.Listener playerEvent, final AudioAttributes audioAttributes) {

    }

    public static void onIsLoadingChanged(final Player.Listener playerEvent, final boolean isLoading) {

    }

    public static void onDeviceVolumeChanged(final Player.Listener playerEvent, final int volume, final boolean muted) {

    }

    public static void onDeviceInfoChanged(final Player.Listener playerEvent, final DeviceInfo deviceInfo) {

    }

    /**
     * player and iEvents are ignored, so no grouped event is inspected or forwarded to
     * playerEvent.
     */
    public static void onEvents(final Player.Listener playerEvent, final Player player, final Player.Events iEvents) {

    }

    public static void onIsPlayingChanged(final Player.Listener playerEvent, final boolean isPlaying) {

    }

    public static void onSeekForwardIncrementChanged(final Player.Listener playerEvent, final long seekForwardIncrementMs) {

    }

    public static void onPlayerErrorChanged(final Player.Listener playerEvent, final PlaybackException error) {

    }

    /**
     * cues is a raw List, so any element type is accepted without a compiler check.
     */
    public static void onCues(final Player.Listener playerEvent, final List cues) {

    }

    public static void onSeekBackIncrementChanged(final Player.Listener playerEvent, final long seekBackIncrementMs) {

    }

    public static void onSkipSilenceEnabledChanged(final Player.Listener playerEvent, final boolean skipSilenceEnabled) {

    }

    public static void onAvailableCommandsChanged(final Player.Listener playerEvent, final Player.Commands availableCommands) {

    }

    /**
     * The int corresponds to Player.PLAYBACK_SUPPRESSION_REASON_* values and is discarded.
     */
    public static void onPlaybackSuppressionReasonChanged(final Player.Listener playerEvent, final int playbackSuppressionReason) {

    }

    public static void onMetadata(final Player.Listener playerEvent, final Metadata metadata) {

    }

    /**
     * playbackState corresponds to Player.STATE_* values, and the handler reacts to none of them.
     */
    public static void onPlaybackStateChanged(final Player.Listener playerEvent, final int playbackState) {

    }

    /**
     * Like onPlayerErrorChanged, the PlaybackException is dropped, so no error reaches logs or the
     * listener.
     */
    public static void onPlayerError(final Player.Listener playerEvent, final PlaybackException iPlaybackException) {

    }

    public static void onAudioSessionIdChanged(final Player.Listener playerEvent, final int audioSessionId) {

    }

    public static void onMediaMetadataChanged(final Player.Listener playerEvent, final MediaMetadata mediaMetadata) {

    }

    /**
     * mediaItem and reason, a Player.MEDIA_ITEM_TRANSITION_REASON_* value, both go unused.
     */
    public static void onMediaItemTransition(final Player.Listener playerEvent, final MediaItem mediaItem, final int reason) {

    }

    public static void onPlaylistMetadataChanged(final Player.Listener playerEvent, final MediaMetadata playlistMetadata) {

    }

    /**
     * reason follows Player.DISCONTINUITY_REASON_*, and both positions are ignored.
     */
    public static void onPositionDiscontinuity(final Player.Listener playerEvent, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, final int reason) {

    }

    /**
     * reason follows Player.PLAY_WHEN_READY_CHANGE_REASON_*, and playWhenReady is ignored too.
     */
    public static void onPlayWhenReadyChanged(final Player.Listener playerEvent, final boolean playWhenReady, final int reason) {

    }

    public static void onPlaybackParametersChanged(final Player.Listener playerEvent, final PlaybackParameters playbackParameters) {

    }

    public static void onShuffleModeEnabledChanged(final Player.Listener playerEvent, final boolean shuffleModeEnabled) {

    }

    /**
     * repeatMode corresponds to Player.REPEAT_MODE_* values and is not read.
     */
    public static void onRepeatModeChanged(final Player.Listener playerEvent, final int repeatMode) {

    }

    /**
     * Takes only the listener, matching the parameterless onRenderedFirstFrame callback, and still
     * does nothing.
     */
    public static void onRenderedFirstFrame(final Player.Listener playerEvent) {

    }

}
