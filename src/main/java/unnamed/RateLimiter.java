package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Hands out permits at a configurable rate; a subclass decides when each permit is free.
 */
public abstract class RateLimiter {
    private final SleepingStopwatch stopwatch;

    RateLimiter(SleepingStopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    public final synchronized void setRate(double permitsPerSecond) {
        if (!(permitsPerSecond > 0.0)) {
            throw new IllegalArgumentException("rate must be positive");
        }
        doSetRate(permitsPerSecond, stopwatch.readMicros());
    }

    /**
     * Waits until the permits are granted and returns the seconds spent waiting.
     */
    public double acquire(int permits) {
        long waitMicros;
        synchronized (this) {
            long nowMicros = stopwatch.readMicros();
            waitMicros = Math.max(reserveEarliest(permits, nowMicros) - nowMicros, 0);
        }
        stopwatch.sleepMicrosUninterruptibly(waitMicros);
        return (double) waitMicros / TimeUnit.SECONDS.toMicros(1L);
    }

    /**
     * Takes the permits only if they are free now.
     */
    public synchronized boolean tryAcquire(int permits) {
        long nowMicros = stopwatch.readMicros();
        if (queryEarliestAvailable(nowMicros) > nowMicros) {
            return false;
        }
        reserveEarliest(permits, nowMicros);
        return true;
    }

    public abstract void doSetRate(double permitsPerSecond, long nowMicros);

    public abstract double getRate();

    public abstract long queryEarliestAvailable(long nowMicros);

    /**
     * Reserves the permits and returns the time from which the caller may use them.
     */
    public abstract long reserveEarliest(int permits, long nowMicros);

    /**
     * The clock a limiter reads and sleeps on.
     */
    public abstract static class SleepingStopwatch {
        public abstract long readMicros();

        public abstract void sleepMicrosUninterruptibly(long micros);
    }
}
