package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.offline.FilterableManifest;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet;
import com.google.android.exoplayer2.source.dash.manifest.Period;
import com.google.android.exoplayer2.source.dash.manifest.ProgramInformation;
import com.google.android.exoplayer2.source.dash.manifest.Representation;
import com.google.android.exoplayer2.source.dash.manifest.ServiceDescriptionElement;
import com.google.android.exoplayer2.source.dash.manifest.UtcTimingElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Represents a DASH media presentation description (mpd).
 */
public class DashManifest implements FilterableManifest<DashManifest> {

  /**
   * The value of {@code availabilityStartTime} in milliseconds since epoch, or {@link
   * C#TIME_UNSET} if not present.
   */
  public final long availabilityStartTimeMs;
  /**
   * The duration of the presentation in milliseconds, or {@link C#TIME_UNSET} if the presentation
   * has no defined end.
   */
  public final long durationMs;
  /**
   * The {@code minBufferTime} value in milliseconds, or {@link C#TIME_UNSET} if not present.
   */
  public final long minBufferTimeMs;
  /**
   * Whether the manifest is dynamic.
   */
  public final boolean dynamic;
  /**
   * The value of {@code minimumUpdateTime} in milliseconds, or {@link C#TIME_UNSET} if not
   * present.
   */
  public final long minUpdatePeriodMs;
  /**
   * The value of {@code timeShiftBufferDepth} in milliseconds, or {@link C#TIME_UNSET} if not
   * present.
   */
  public final long timeShiftBufferDepthMs;
  /**
   * The value of {@code suggestedPresentationDelay} in milliseconds, or {@link C#TIME_UNSET} if not
   * present.
   */
  public final long suggestedPresentationDelayMs;
  /**
   * The value of {@code publishTime} property in milliseconds since epoch, or {@link
   * C#TIME_UNSET} if not present.
   */
  public final long publishTimeMs;
  /**
   * UTC timing element, or null if not present.
   */
  @Nullable
  public final UtcTimingElement utcTiming;
  /**
   * Service description element, or null if not present.
   */
  @Nullable
  public final ServiceDescriptionElement serviceDescription;
  /**
   * Program information element or null if not present.
   */
  @Nullable
  public final ProgramInformation programInformation;
  /**
   * The location of this manifest, or {@code null} if not present.
   */
  @Nullable
  public final Uri location;

  private final List<Period> periods;

  /**
   * @param availabilityStartTimeMs The value of the {@code availabilityStartTime} attribute in
   *     milliseconds since epoch, or {@link C#TIME_UNSET} if not present.
   * @param durationMs The value of the {@code mediaPresentationDuration} attribute in
   *     milliseconds, or {@link C#TIME_UNSET} if not present.
   * @param minBufferTimeMs The value of the {@code minBufferTime} attribute in milliseconds, or
   *     {@link C#TIME_UNSET} if not present.
   * @param dynamic Whether the presentation is dynamic.
   * @param minUpdatePeriodMs The value of the {@code minimumUpdatePeriod} attribute in
   *     milliseconds, or {@link C#TIME_UNSET} if not present.
   * @param timeShiftBufferDepthMs The value of the {@code timeShiftBufferDepthMs} in milliseconds,
   *     or {@link C#TIME_UNSET} if not present.
   * @param suggestedPresentationDelayMs The value of {@code suggestedPresentationDelay} in
   *     milliseconds, or {@link C#TIME_UNSET} if not present.
   * @param publishTimeMs The value of {@code publishTime} in milliseconds since epoch, or {@link
   *     C#TIME_UNSET} if not present.
   * @param programInformation Program information element.
   * @param utcTiming UTC timing element.
   * @param serviceDescription Service description element.
   * @param location The location of the manifest.
   * @param periods The periods composing this manifest; {@code null} means none.
   */
  public DashManifest(
      long availabilityStartTimeMs,
      long durationMs,
      long minBufferTimeMs,
      boolean dynamic,
      long minUpdatePeriodMs,
      long timeShiftBufferDepthMs,
      long suggestedPresentationDelayMs,
      long publishTimeMs,
      @Nullable ProgramInformation programInformation,
      @Nullable UtcTimingElement utcTiming,
      @Nullable ServiceDescriptionElement serviceDescription,
      @Nullable Uri location,
      List<Period> periods) {
    this.availabilityStartTimeMs = availabilityStartTimeMs;
    this.durationMs = durationMs;
    this.minBufferTimeMs = minBufferTimeMs;
    this.dynamic = dynamic;
    this.minUpdatePeriodMs = minUpdatePeriodMs;
    this.timeShiftBufferDepthMs = timeShiftBufferDepthMs;
    this.suggestedPresentationDelayMs = suggestedPresentationDelayMs;
    this.publishTimeMs = publishTimeMs;
    this.programInformation = programInformation;
    this.utcTiming = utcTiming;
    this.location = location;
    this.serviceDescription = serviceDescription;
    // A null list becomes an empty immutable list; a non-null list is kept as given, not copied.
    this.periods = periods == null ? Collections.emptyList() : periods;
  }

  /**
   * Returns the number of periods in the manifest.
   */
  public final int getPeriodCount() {
    return periods.size();
  }

  /**
   * Returns the period at a specified index.
   *
   * @param index The index of the period.
   * @return The period.
   */
  public final Period getPeriod(int index) {
    return periods.get(index);
  }

  /**
   * Returns the duration of the period at a specified index in milliseconds.
   *
   * @param index The index of the period.
   * @return The duration in milliseconds, or {@link C#TIME_UNSET} if it is the last period and
   *     the manifest duration is unknown.
   */
  public final long getPeriodDurationMs(int index) {
    // The last period runs from its start to the manifest duration; every other period runs to the
    // next period's start. Example: starts 0, 30000 and 75000 with duration 100000 give 30000,
    // 45000 and 25000 ms.
    return index == periods.size() - 1
        ? (durationMs == C.TIME_UNSET ? C.TIME_UNSET : (durationMs - periods.get(index).startMs))
        : (periods.get(index + 1).startMs - periods.get(index).startMs);
  }

  /**
   * Returns the duration of the period at a specified index in microseconds.
   *
   * @param index The index of the period.
   * @return The duration in microseconds, or {@link C#TIME_UNSET} if it is the last period and
   *     the manifest duration is unknown.
   */
  public final long getPeriodDurationUs(int index) {
    return C.msToUs(getPeriodDurationMs(index));
  }

  @Override
  public final DashManifest copy(List<StreamKey> streamKeys) {
    LinkedList<StreamKey> keys = new LinkedList<>(streamKeys);
    // Sorting groups keys by period, then group, then track, so the loops below can consume them
    // in one pass.
    Collections.sort(keys);
    // Appended after sorting, this sentinel matches no real period, so peek and poll always have a
    // key and the inner loops stop on it.
    keys.add(new StreamKey(C.INDEX_UNSET, C.INDEX_UNSET, C.INDEX_UNSET));

    ArrayList<Period> copyPeriods = new ArrayList<>();
    long shiftMs = 0;
    for (int periodIndex = 0; periodIndex < getPeriodCount(); periodIndex++) {
      // A period with no keys is dropped, and its duration shifts later periods earlier. Example:
      // dropping period 0, which lasts 30000, moves a kept start of 30000 to 0. An unset duration
      // adds nothing.
      if (keys.peek().periodIndex != periodIndex) {
        long periodDurationMs = getPeriodDurationMs(periodIndex);
        if (periodDurationMs != C.TIME_UNSET) {
          shiftMs += periodDurationMs;
        }
      } else {
        Period period = getPeriod(periodIndex);
        ArrayList<AdaptationSet> copyAdaptationSets =
            selectAdaptationSets(period.adaptationSets, keys);
        // The start is rebased by the total length of the dropped periods before it.
        copyPeriods.add(new Period(period.id, period.startMs - shiftMs,
            copyAdaptationSets, period.eventStreams));
      }
    }
    // The manifest duration shrinks by the same total. Example: 100000 becomes 70000. An unset
    // duration stays unset.
    long newDuration = durationMs == C.TIME_UNSET ? C.TIME_UNSET : durationMs - shiftMs;
    return new DashManifest(availabilityStartTimeMs, newDuration, minBufferTimeMs, dynamic,
        minUpdatePeriodMs, timeShiftBufferDepthMs, suggestedPresentationDelayMs, publishTimeMs,
        programInformation, utcTiming, serviceDescription, location, copyPeriods);
  }

  private static ArrayList<AdaptationSet> selectAdaptationSets(
      List<AdaptationSet> adaptationSets, LinkedList<StreamKey> keys) {
    // Consumes all keys of this period. Each run of keys with one group index becomes one
    // adaptation set, with representations in key order. Duplicate keys add the same
    // representation more than once.
    StreamKey key = keys.poll();
    int periodIndex = key.periodIndex;
    ArrayList<AdaptationSet> copyAdaptationSets = new ArrayList<>();
    do {
      int adaptationSetIndex = key.groupIndex;
      AdaptationSet adaptationSet = adaptationSets.get(adaptationSetIndex);
      List<Representation> representations = adaptationSet.representations;
      ArrayList<Representation> copyRepresentations = new ArrayList<>();
      do {
        copyRepresentations.add(representations.get(key.streamIndex));
        // Polling past a group's last key returns the next key, possibly the sentinel, which ends
        // the loops.
        key = keys.poll();
      } while (key.periodIndex == periodIndex && key.groupIndex == adaptationSetIndex);
      copyAdaptationSets.add(new AdaptationSet(adaptationSet.id, adaptationSet.type,
          copyRepresentations, adaptationSet.accessibilityDescriptors,
          adaptationSet.essentialProperties, adaptationSet.supplementalProperties));
    } while (key.periodIndex == periodIndex);
    // The first key of a later period was already polled; pushing it back lets the outer loop's
    // peek see it.
    keys.addFirst(key);
    return copyAdaptationSets;
  }
}
