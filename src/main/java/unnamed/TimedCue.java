package unnamed;

import com.google.android.exoplayer2.text.Cue;

/** A representation of a {@link Cue} and the times it should be displayed and hidden. */
public final class TimedCue {

  /** The cue. */
  public final Cue cue;

  /** The start time of the cue in microseconds. */
   public final long startTimeUs;

  /** The end time of the cue in microseconds. */
   public final long endTimeUs;

  /** Creates a timed cue. */
  public TimedCue(Cue cue, long startTimeUs, long endTimeUs) {
    // Times are stored as given, and nothing checks that the end time follows the start time.
    this.cue = cue;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }
}
