package unnamed;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

/**
 * Every handler is empty, so calling any of them has no effect whatever the arguments, including
 * null.
 */
public final class PlayerEventHandlers {

    /**
     * Each method takes the listener first, so these work as static defaults that accept and
     * ignore each event.
     */
    public static void onSurfaceSizeChanged(final Player.d playerEvent, final int width, final int height) {

    }

    public static void onTimelineChanged(final Player.d playerEvent, final ContentNode timeline, final int reason) {

    }

    public static void onTracksChanged(final Player.d playerEvent, final TrackGroupArray trackGroups, final u41 trackSelections) {

    }

    public static void onVideoSizeChanged(final Player.d playerEvent, final VideoDimensions videoSize) {

    }

    public static void onVolumeChanged(final Player.d playerEvent, final float volume) {

    }

    public static void onAudioAttributesChanged(final Player.d playerEvent, final AudioAttributeSet audioAttributes) {

    }

    public static void onIsLoadingChanged(final Player.d playerEvent, final boolean isLoading) {

    }

    public static void onDeviceVolumeChanged(final Player.d playerEvent, final int volume, final boolean muted) {

    }

    public static void onDeviceInfoChanged(final Player.d playerEvent, final DeviceInfo deviceInfo) {

    }

    public static void onEvents(final Player.d playerEvent, final Player player, final Player.i iEvents) {

    }

    public static void onIsPlayingChanged(final Player.d playerEvent, final boolean isPlaying) {

    }

    public static void onSeekForwardIncrementChanged(final Player.d playerEvent, final long seekForwardIncrementMs) {

    }

    public static void onPlayerErrorChanged(final Player.d playerEvent, final PlaybackException error) {

    }

    /**
     * The raw List type puts no constraint on the element type.
     */
    public static void onCues(final Player.d playerEvent, final List cues) {

    }

    public static void onSeekBackIncrementChanged(final Player.d playerEvent, final long seekBackIncrementMs) {

    }

    public static void onSkipSilenceEnabledChanged(final Player.d playerEvent, final boolean skipSilenceEnabled) {

    }

    public static void onAvailableCommandsChanged(final Player.d playerEvent, final Player.q availableCommands) {

    }

    public static void onPlaybackSuppressionReasonChanged(final Player.d playerEvent, final int playbackSuppressionReason) {

    }

    public static void onMetadata(final Player.d playerEvent, final Metadata metadata) {

    }

    public static void onPlaybackStateChanged(final Player.d playerEvent, final int playbackState) {

    }

    public static void onPlayerError(final Player.d playerEvent, final PlaybackException iPlaybackException) {

    }

    public static void onAudioSessionIdChanged(final Player.d playerEvent, final int audioSessionId) {

    }

    public static void onMediaMetadataChanged(final Player.d playerEvent, final MediaMetadata mediaMetadata) {

    }

    public static void onMediaItemTransition(final Player.d playerEvent, final pf0 mediaItem, final int reason) {

    }

    public static void onPlaylistMetadataChanged(final Player.d playerEvent, final MediaMetadata playlistMetadata) {

    }

    /**
     * oldPosition and newPosition are not final, unlike the other parameters, but nothing
     * reassigns them.
     */
    public static void onPositionDiscontinuity(final Player.d playerEvent, Player.c oldPosition, Player.c newPosition, final int reason) {

    }

    public static void onPlayWhenReadyChanged(final Player.d playerEvent, final boolean playWhenReady, final int reason) {

    }

    public static void onPlaybackParametersChanged(final Player.d playerEvent, final zf0 playbackParameters) {

    }

    public static void onShuffleModeEnabledChanged(final Player.d playerEvent, final boolean shuffleModeEnabled) {

    }

    public static void onRepeatModeChanged(final Player.d playerEvent, final int repeatMode) {

    }

    /**
     * Has no payload beyond the listener.
     */
    public static void onRenderedFirstFrame(final Player.d playerEvent) {

    }

}
