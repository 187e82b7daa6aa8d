/*
 * Hands out microsecond timestamps that rise on every call across all instances, using a
 * compare-and-set loop on one static counter; propose() captures one value, which read() converts
 * to the requested unit.
 */
package unnamed;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.jgit.util.time.MonotonicClock;
import org.eclipse.jgit.util.time.ProposedTimestamp;

public class MonotonicClockSource implements MonotonicClock {
  private static final AtomicLong lastMicros = new AtomicLong();

  // Current time in microseconds, strictly increasing across calls.
  private static long nextMicros() {
    long nowMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    while (true) {
      long last = lastMicros.get();
      // Example: last=5,000,000 with the clock at 5,000,000 gives 5,000,001; a clock behind the
      // counter still advances it by one.
      long nextMicros = Math.max(last + 1, nowMicros);
      if (lastMicros.compareAndSet(last, nextMicros)) {
        return nextMicros;
      }
    }
  }

  @Override
  public ProposedTimestamp propose() {
    final long now = nextMicros();
    return new ProposedTimestamp() {
      @Override
      public long read(TimeUnit targetUnit) {
        return targetUnit.convert(now, TimeUnit.MICROSECONDS);
      }

      @Override
      public void blockUntil(Duration duration) {
        // no-op
      }
    };
  }
}
