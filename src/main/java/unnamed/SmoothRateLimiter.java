/*
 * Implements permit accounting for a rate limiter on a microsecond timeline. nextFreeTicketMicros
 * marks when the next request may proceed. Idle time is turned into storedPermits, capped at
 * maxPermits. Each reservation spends stored permits first and charges the rest at microsPerPermit
 * by pushing the ticket forward. The two nested subclasses decide how many permits may be stored,
 * how quickly idle time refills them, and how much waiting spending them costs: the bursty limiter
 * makes stored permits free, and the warming-up limiter makes them expensive when many are stored.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.math.LongMath;

import java.util.concurrent.TimeUnit;

@GwtIncompatible
public abstract class SmoothRateLimiter extends RateLimiter {

  /**
   * Permits banked from idle time, kept between 0 and maxPermits by resync and reserveEarliest.
   */
  public double storedPermits;
  public double maxPermits;

  /**
   * Stable interval between permits, set by doSetRate; for 5 permits per second it is 200000.
   */
  public double microsPerPermit;

  private long nextFreeTicketMicros = 0L; // could be either in the past or future

  /**
   * Converts the gap since the last ticket into permits. With now 1000000, ticket 600000 and a
   * cool-down interval of 200000, it adds 2 permits, capped at maxPermits. It then moves the
   * ticket to now. A ticket in the future is left unchanged.
   */
  public void resync(long nowMicros) {
    // if nextFreeTicket is in the past, reset to now
    if (nowMicros > nextFreeTicketMicros) {
      double newPermits = (nowMicros - nextFreeTicketMicros) / coolDownIntervalMicros();
      storedPermits = Math.min(maxPermits, storedPermits + newPermits);
      nextFreeTicketMicros = nowMicros;
    }
  }

  /**
   * Returns the ticket time from before this call, so the current request proceeds then, and its
   * cost delays the next caller instead. Example: 2 stored and 5 required at 200000 micros per
   * permit on the bursty limiter gives a wait of 3 × 200000 = 600000 added to the ticket.
   */
  @Override
  public final long reserveEarliest(int requiredPermits, long nowMicros) {
    resync(nowMicros);
    long returnValue = nextFreeTicketMicros;
    double storedPermitsToSpend = Math.min(requiredPermits, this.storedPermits);
    double freshPermits = requiredPermits - storedPermitsToSpend;
    long waitMicros =
        storedPermitsToWaitTime(this.storedPermits, storedPermitsToSpend)
            + (long) (freshPermits * microsPerPermit);

    // Saturating add keeps the ticket at Long.MAX_VALUE instead of wrapping negative for huge
    // waits.
    this.nextFreeTicketMicros = LongMath.saturatedAdd(nextFreeTicketMicros, waitMicros);
    // Subtracted after storedPermitsToWaitTime has seen the pre-spend count, which the warming-up
    // integral depends on.
    this.storedPermits -= storedPermitsToSpend;
    return returnValue;
  }

  /**
   * Extra wait, in micros, charged for spending permitsToTake permits out of storedPermits.
   */
  public abstract long storedPermitsToWaitTime(double storedPermits, double permitsToTake);

  /**
   * Micros of idle time needed to store one permit; resync divides by it.
   */
  public abstract double coolDownIntervalMicros();

  /**
   * Resyncs at the old rate before switching, so idle time already elapsed is credited at that
   * rate. For 5 permits per second, the interval is 1000000 / 5 = 200000.
   */
  @Override
  public final void doSetRate(double permitsPerSecond, long nowMicros) {
    resync(nowMicros);
    double stableIntervalMicros = TimeUnit.SECONDS.toMicros(1L) / permitsPerSecond;
    this.microsPerPermit = stableIntervalMicros;
    doSetRateInternal(permitsPerSecond, stableIntervalMicros);
  }

  public abstract void doSetRateInternal(double permitsPerSecond, double stableIntervalMicros);

  /**
   * Inverts microsPerPermit: 200000 gives 5 permits per second.
   */
  @Override
  public final double getRate() {
    return TimeUnit.SECONDS.toMicros(1L) / microsPerPermit;
  }

  /**
   * Returns the stored ticket as it stands; nowMicros is not used.
   */
  @Override
  public final long queryEarliestAvailable(long nowMicros) {
    return nextFreeTicketMicros;
  }

  /**
   * Private, so only the nested classes can extend it.
   */
  private SmoothRateLimiter(RateLimiter.SleepingStopwatch stopwatch) {
    super(stopwatch);
  }

  public static final class SmoothBurstyLimiter extends SmoothRateLimiter {
    /**
     * The work (permits) of how many seconds can be saved up if this limiter is unused before it
     * discards permits?
     */
    public final double maxBurstSeconds;

    public SmoothBurstyLimiter(RateLimiter.SleepingStopwatch stopwatch, double maxBurstSeconds) {
      super(stopwatch);
      this.maxBurstSeconds = maxBurstSeconds;
    }

    /**
     * Sets the cap to burst seconds times rate, for example 1 s × 5 = 5, and rescales the stored
     * permits proportionally. With an old cap of 10 and 4 stored, 2 remain. A first call with an
     * old cap of 0 starts empty.
     */
    @Override
    public void doSetRateInternal(double permitsPerSecond, double stableIntervalMicros) {
      double oldMaxPermits = this.maxPermits;
      maxPermits = maxBurstSeconds * permitsPerSecond;
      if (oldMaxPermits == Double.POSITIVE_INFINITY) {
        // if we don't special-case this, we would get storedPermits == NaN, below
        storedPermits = maxPermits;
      } else {
        storedPermits =
            (oldMaxPermits == 0.0)
                ? 0.0 // initial state
                : storedPermits * maxPermits / oldMaxPermits;
      }
    }

    /**
     * Stored permits cost no wait, so a full bank can be spent at once as a burst.
     */
    @Override
    public long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
      return 0L;
    }

    /**
     * Idle time refills one permit per stable interval.
     */
    @Override
    public double coolDownIntervalMicros() {
      return microsPerPermit;
    }
  }

  /**
   * Wait per permit grows linearly with the number of stored permits, so a long-idle limiter
   * starts slow and speeds up as stored permits are spent.
   */
  public static final class SmoothWarmingUpLimiter extends SmoothRateLimiter {
    /**
     * The slope of the line from the stable interval (when permits == 0), to the cold interval (when
     * permits == maxPermits)
     */
    private double slope;
    private double thresholdPermits;
    private double coldFactor;
    private final long warmupMicros;
    public SmoothWarmingUpLimiter(
        RateLimiter.SleepingStopwatch stopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
      super(stopwatch);
      this.warmupMicros = timeUnit.toMicros(warmupPeriod);
      this.coldFactor = coldFactor;
    }

    /**
     * Example: warm-up 2000000 micros, 5 permits per second and coldFactor 3 give a stable
     * interval of 200000 and a cold interval of 600000. The threshold is 0.5 × 2000000 / 200000 =
     * 5, the cap is 5 + 2 × 2000000 / 800000 = 10, and the slope is 400000 / 5 = 80000. On the
     * first call the old cap is 0, so it starts full at 10.
     */
    @Override
    public void doSetRateInternal(double permitsPerSecond, double stableIntervalMicros) {
      double oldMaxPermits = maxPermits;
      double coldIntervalMicros = stableIntervalMicros * coldFactor;
      thresholdPermits = 0.5 * warmupMicros / stableIntervalMicros;
        maxPermits =
                thresholdPermits + 2.0 * warmupMicros / (stableIntervalMicros + coldIntervalMicros);
        slope = (coldIntervalMicros - stableIntervalMicros) / (maxPermits - thresholdPermits);
      if (oldMaxPermits == Double.POSITIVE_INFINITY) {
        // if we don't special-case this, we would get storedPermits == NaN, below
        storedPermits = 0.0;
      } else {
        storedPermits =
            (oldMaxPermits == 0.0)
                ? maxPermits // initial state is cold
                : storedPermits * maxPermits / oldMaxPermits;
      }
    }

    /**
     * Returns the area under the interval curve from storedPermits down by permitsToTake. With 10
     * stored and 7 taken (values from the example above), the 5 permits above the threshold cost 5
     * × (600000 + 200000) / 2 = 2000000, and the remaining 2 cost 400000, for a total of 2400000.
     */
    @Override
    public long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
      double availablePermitsAboveThreshold = storedPermits - thresholdPermits;
      long micros = 0;
      // measuring the integral on the right part of the function (the climbing line)
      if (availablePermitsAboveThreshold > 0.0) {
        double permitsAboveThresholdToTake = Math.min(availablePermitsAboveThreshold, permitsToTake);
          double length =
                  permitsToTime(availablePermitsAboveThreshold)
                          + permitsToTime(availablePermitsAboveThreshold - permitsAboveThresholdToTake);
        // Trapezoid area: permits taken times the average of the interval at the upper and lower
        // ends.
        micros = (long) (permitsAboveThresholdToTake * length / 2.0);
        permitsToTake -= permitsAboveThresholdToTake;
      }
      // measuring the integral on the left part of the function (the horizontal line)
      micros += (long) (microsPerPermit * permitsToTake);
      return micros;
    }

    /**
     * Interval at a given count of permits above the threshold; 0 gives the stable interval and 5
     * in the example gives 600000.
     */
    private double permitsToTime(double permits) {
      return microsPerPermit + permits * slope;
    }

    /**
     * Refill spreads the warm-up period over the full cap; in the example, 2000000 / 10 = 200000
     * micros per permit.
     */
    @Override
    public double coolDownIntervalMicros() {
      return warmupMicros / maxPermits;
    }
  }
}
