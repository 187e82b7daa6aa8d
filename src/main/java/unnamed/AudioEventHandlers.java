/*
 * Static no-op handlers matching ExoPlayer's audio AnalyticsListener callbacks; each takes the
 * event's EventTime plus its payload and returns without side effects.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

/**
 * Because these are static methods in a final class that implements nothing, callers must forward
 * events to them explicitly.
 */
public final class AudioEventHandlers {
  public static void onAudioEnabled(EventTime eventTime, DecoderCounters decoderCounters) {}

  public static void onAudioDecoderInitialized(
          EventTime eventTime,
          String decoderName,
          long initializedTimestampMs,
          long initializationDurationMs) {}

  public static void onAudioInputFormatChanged(
          EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {}

  /**
   * Two-argument form of the format-change callback, next to the three-argument variant that also
   * receives a DecoderReuseEvaluation.
   */
  @Deprecated
  public static void onAudioInputFormatChangedLegacy(EventTime eventTime, Format format) {}

  public static void onAudioPositionAdvancing(EventTime eventTime, long playoutStartSystemTimeMs) {}

  public static void onAudioUnderrun(
      EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}

  public static void onAudioDecoderCreated(EventTime eventTime, String decoderName) {}

  public static void onAudioDisabled(EventTime eventTime, DecoderCounters decoderCounters) {}

  public static void onSkipSilenceEnabledChanged(EventTime eventTime, boolean skipSilenceEnabled) {}

  public static void onAudioSinkError(EventTime eventTime, Exception audioSinkError) {}

  public static void onAudioCodecError(EventTime eventTime, Exception audioCodecError) {}
}
