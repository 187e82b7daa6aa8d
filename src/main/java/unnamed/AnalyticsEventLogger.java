/*
 * Collects static methods, one for each player analytics callback. Each takes an AnalyticsListener
 * plus that event's own arguments and returns at once. Every body is empty, so no listener is
 * called, nothing is stored and no argument is read. No method touches a field or calls another,
 * so the methods can be called in any order. A null reference argument passes through without
 * error because nothing is dereferenced.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Player.Commands;
import com.google.android.exoplayer2.Player.PositionInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.analytics.AnalyticsListener.Events;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.IOException;
import java.util.List;

/**
 * Declared final with only static members, so callers use it through its class name; the implicit
 * public constructor still allows instances, which carry no state.
 */
public final class AnalyticsEventLogger{

    /**
     * Returns without calling listener or reading eventTime, so a null listener causes no
     * NullPointerException here.
     */
    public static void logSeekStarted(AnalyticsListener listener, EventTime eventTime) { }

    /**
     * count and elapsedMs are plain primitives with no range check, so zero or negative values are
     * accepted and ignored.
     */
    public static void logDroppedFrames(AnalyticsListener listener,EventTime eventTime ,int count , long elapsedMs) { }

    /**
     * Unlike the other methods, this takes the Player and an Events set instead of a single
     * EventTime, yet it reads neither.
     */
    public static void logPlayerEvents(AnalyticsListener listener, Player player, Events events) { }

    public static void logLoadingChanged(AnalyticsListener listener, EventTime eventTime, boolean isLoading) { }

    public static void logIsPlayingChanged(AnalyticsListener listener, EventTime eventTime, boolean isPlaying) { }

    /**
     * The started, completed, error and canceled load methods share the LoadEventInfo and
     * MediaLoadData pair; none inspects it, so the order in which they are called has no effect.
     */
    public static void logLoadStarted(AnalyticsListener listener, EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) { }

    public static void logLoadCompleted(AnalyticsListener listener, EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) { }

    /**
     * The IOException is only received, never thrown or rethrown, so callers need not catch
     * anything; wasCanceled is likewise ignored.
     */
    public static void logLoadError(AnalyticsListener listener, EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) { }

    public static void logLoadCanceled(AnalyticsListener listener, EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) { }

    @Deprecated
    public static void logIsLoadingDeprecated(AnalyticsListener listener, EventTime eventTime, boolean isLoading) { }

    public static void logMaxSeekToPreviousPosition(AnalyticsListener listener, EventTime eventTime, int maxSeekToPreviousPositionMs) { }

    /**
     * reason is an int with no validation, so any value is accepted, including ones the player
     * never reports.
     */
    public static void logMediaItemTransition(
            AnalyticsListener listener,
            EventTime eventTime,
            MediaItem mediaItem,
            int reason) { }

    public static void logMediaMetadataChanged(AnalyticsListener listener, EventTime eventTime, MediaMetadata mediaMetadata) { }

    public static void logMetadataReceived(AnalyticsListener listener, EventTime eventTime, Metadata metadata) { }

    public static void logPlayWhenReadyChanged(
            AnalyticsListener listener, EventTime eventTime, boolean playWhenReady, int reason) { }

    public static void logPlaybackParametersChanged(
            AnalyticsListener listener, EventTime eventTime, PlaybackParameters playbackParameters) { }

    public static void logPlaybackStateChanged(AnalyticsListener listener, EventTime eventTime, int state) { }

    public static void logPlaybackSuppressionReasonChanged(
            AnalyticsListener listener, EventTime eventTime, int playbackSuppressionReason) { }

    /**
     * The PlaybackException arrives as a value and is not thrown, so the method completes normally
     * whatever the error is.
     */
    public static void logPlayerError(
            AnalyticsListener listener, EventTime eventTime, PlaybackException error) { }

    public static void logRenderersReady(AnalyticsListener listener, EventTime eventTime) { }

    @Deprecated
    public static void logPlayWhenReadyChangedDeprecated(
            AnalyticsListener listener, EventTime eventTime, boolean playWhenReady, int playbackState) { }

    public static void logPlaylistMetadataChanged(
            AnalyticsListener listener, EventTime eventTime, MediaMetadata mediaMetadata) { }

    @Deprecated
    public static void logPositionDiscontinuityDeprecated(
            AnalyticsListener listener, EventTime eventTime, int reason) { }

    /**
     * Takes both the old and the new PositionInfo; since neither is read, passing the same object
     * twice or null for either makes no difference.
     */
    public static void logPositionDiscontinuity(
            AnalyticsListener listener,
            EventTime eventTime,
            PositionInfo oldPosition,
            PositionInfo newPosition,
            int reason) { }

    /**
     * output is typed Object, so any render target can be passed; renderTimeMs is not compared
     * with eventTime.
     */
    public static void logRenderedFirstFrame(
            AnalyticsListener listener, EventTime eventTime, Object output, long renderTimeMs) { }

    public static void logRepeatModeChanged(AnalyticsListener listener, EventTime eventTime, int repeatMode) { }

    public static void logAudioAttributesChanged(
            AnalyticsListener listener, EventTime eventTime, AudioAttributes audioAttributes) { }

    public static void logSeekBackIncrementChanged(
            AnalyticsListener listener, EventTime eventTime, long seekBackIncrementMs) { }

    @Deprecated
    public static void logInputFormatChangedDeprecated(
            AnalyticsListener listener, EventTime eventTime, Format format) { }

    public static void logSeekForwardIncrementChanged(
            AnalyticsListener listener, EventTime eventTime, long seekForwardIncrementMs) { }

    public static void logAudioDisabled(
            AnalyticsListener listener, EventTime eventTime, DecoderCounters decoderCounters) { }

    @Deprecated
    public static void logAudioEnabledDeprecated(AnalyticsListener listener, EventTime eventTime) { }

    /**
     * decoderName may be null or empty; it is not stored, so no later call can see it.
     */
    public static void logVideoDecoderName(AnalyticsListener listener, EventTime eventTime, String decoderName) { }

    @Deprecated
    public static void logVideoEnabledDeprecated(AnalyticsListener listener, EventTime eventTime) { }

    public static void logVideoDisabled(
            AnalyticsListener listener, EventTime eventTime, DecoderCounters decoderCounters) { }

    public static void logShuffleModeChanged(
            AnalyticsListener listener, EventTime eventTime, boolean shuffleModeEnabled) { }

    /**
     * Takes the same Format and DecoderReuseEvaluation pair as logVideoInputFormatChanged; both
     * methods ignore it.
     */
    public static void logAudioInputFormatChanged(
            AnalyticsListener listener,
            EventTime eventTime,
            Format format,
            DecoderReuseEvaluation decoderReuseEvaluation) { }

    public static void logSkipSilenceChanged(
            AnalyticsListener listener, EventTime eventTime, boolean skipSilenceEnabled) { }

    @Deprecated
    public static void logRendererReadyDeprecated(AnalyticsListener listener, EventTime eventTime) { }

    /**
     * metadataList is a raw List, so the compiler applies no element-type check and a list of any
     * element type is accepted.
     */
    @Deprecated
    public static void logMetadataListDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            List metadataList
    ) { }

    @Deprecated
    public static void logDecoderCountersDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            int trackType,
            DecoderCounters decoderCounters
    ) { }

    /**
     * Takes width and height as separate ints, while logVideoSize takes a VideoSize and
     * logVideoSizeChangedDeprecated adds rotation and pixel ratio; all three do nothing with their
     * values.
     */
    public static void logVideoSizeChanged(AnalyticsListener listener,
            EventTime eventTime,
            int width,
            int height
    ) { }

    /**
     * initializedTimestampMs and initializationDurationMs are independent longs; no sum or
     * difference is computed, so overflow cannot arise here.
     */
    public static void logVideoDecoderInitialized(AnalyticsListener listener,
            EventTime eventTime,
            String decoderName,
            long initializedTimestampMs,
            long initializationDurationMs
    ) { }

    public static void logDiscontinuityReason(AnalyticsListener listener,
            EventTime eventTime,
            int reason
    ) { }
    public static void logSurfaceReady(AnalyticsListener listener, EventTime eventTime) { }
    public static void logTracksChanged(AnalyticsListener listener,
            EventTime eventTime,
            TrackGroupArray trackGroupArray,
            TrackSelectionArray trackSelectionArray
    ){ }

    /**
     * Like the codec and audio sink error methods, this only receives the Exception; nothing is
     * logged and the exception does not escape.
     */
    public static void logDrmSessionError(AnalyticsListener listener, EventTime eventTime, Exception exception) { }

    public static void logUpstreamDiscarded(AnalyticsListener listener, EventTime eventTime, MediaLoadData mediaLoadData) { }

    @Deprecated
    public static void logAudioDecoderInitializedDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            String decoderName,
            long elapsedMs
    ) { }

    public static void logVideoCodecError(AnalyticsListener listener, EventTime eventTime, Exception cause) { }

    @Deprecated
    public static void logAudioDecoderCountersDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            int trackType,
            DecoderCounters decoderCounters
    ) { }

    @Deprecated
    public static void logVideoDecoderInitializedDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            String decoderName,
            long elapsedMs
    ) { }

    public static void logAudioSinkError(AnalyticsListener listener, EventTime eventTime, Exception cause) { }

    public static void logAudioDecoderInitialized(AnalyticsListener listener,
            EventTime eventTime,
            String decoderName,
            long initializedTimestampMs,
            long initializationDurationMs
    ) { }

    /**
     * No bitrate is derived from totalBytesLoaded and totalLoadTimeMs here, and bitrateEstimate is
     * discarded as given, so a zero load time causes no division.
     */
    public static void logBandwidthEstimate(AnalyticsListener listener,
            EventTime eventTime,
            int totalLoadTimeMs,
            long totalBytesLoaded,
            long bitrateEstimate
    ) { }

    public static void logAudioDecoderName(AnalyticsListener listener, EventTime eventTime, String decoderName) { }

    /**
     * trackType is not branched on, so every int value behaves alike.
     */
    @Deprecated
    public static void logDecoderInitializedDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            int trackType,
            String decoderName,
            long elapsedMs
    ) { }

    public static void logVideoDecoderCounters(AnalyticsListener listener,
            EventTime eventTime,
            DecoderCounters decoderCounters
    ) { }

    public static void logAudioCodecError(AnalyticsListener listener, EventTime eventTime, Exception cause) { }

    public static void logAudioDecoderCounters(AnalyticsListener listener,
            EventTime eventTime,
            DecoderCounters decoderCounters
    ) { }

    /**
     * audioSessionId is not kept, so later calls cannot look it up.
     */
    public static void logAudioSessionId(AnalyticsListener listener, EventTime eventTime, int audioSessionId) { }

    /**
     * totalProcessingOffsetUs and frameCount are accepted without unit conversion or bounds
     * checks.
     */
    public static void logAudioSinkUnderrun(AnalyticsListener listener,
            EventTime eventTime,
            long totalProcessingOffsetUs,
            int frameCount
    ) { }

    public static void logPlayoutStart(AnalyticsListener listener, EventTime eventTime, long systemTimeMs) { }

    @Deprecated
    public static void logAudioInputFormatDeprecated(AnalyticsListener listener, EventTime eventTime, Format format) { }

    @Deprecated
    public static void logInputFormatDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            int trackType,
            Format format
    ) { }

    public static void logVideoInputFormatChanged(AnalyticsListener listener,
            EventTime eventTime,
            Format format,
            DecoderReuseEvaluation decoderReuseEvaluation
    ) { }

    public static void logDownstreamFormatChanged(AnalyticsListener listener, EventTime eventTime, MediaLoadData mediaLoadData) { }

    @Deprecated
    public static void logVideoSizeChangedDeprecated(AnalyticsListener listener,
            EventTime eventTime,
            int width,
            int height,
            int unappliedRotationDegrees,
            float pixelWidthHeightRatio
    ) { }

    /**
     * bufferSize, bufferSizeMs and elapsedSinceLastFeedMs are neither compared nor accumulated
     * across calls, so repeated underruns leave no trace.
     */
    public static void logAudioUnderrun(AnalyticsListener listener,
            EventTime eventTime,
            int bufferSize,
            long bufferSizeMs,
            long elapsedSinceLastFeedMs
    ) { }

    public static void logVideoSize(AnalyticsListener listener,
            EventTime eventTime,
            VideoSize videoSize
    ) { }

    /**
     * Commands is the player's set of available commands; the set is not queried.
     */
    public static void logAvailableCommandsChanged(AnalyticsListener listener, EventTime eventTime, Commands availableCommands) { }

    /**
     * volume is a float with no clamping, so NaN or any out-of-range value is accepted.
     */
    public static void logVolumeChanged(AnalyticsListener listener, EventTime eventTime, float volume) { }

    public static void logPlayerStateChangedDeprecated(AnalyticsListener listener, EventTime eventTime, int state) { }

    /**
     * Receives only the listener and eventTime, like logSeekStarted and logRendererEnabled.
     */
    public static void logPlayerIdle(AnalyticsListener listener, EventTime eventTime) { }

    /**
     * No method in the class calls another, so each one can be changed or removed without
     * affecting the rest.
     */
    public static void logRendererEnabled(AnalyticsListener listener, EventTime eventTime) { }
}
