package unnamed;

import java.text.MessageFormat;

import org.eclipse.jgit.internal.JGitText;

/**
 * Triggers {@link Thread#interrupt()} after a timeout.
 */
public final class InterruptTimer {
	private final TimerState state;

	/** A thread that interrupts threads that run too long. */
	private final TimerThread timerThread;
    public final TimerCanceler canceler;

    /**
     * Creates a timer whose background thread has the default name.
     */
    public InterruptTimer() {
        this("JGit-InterruptTimer");
    }
    /**
     * Schedule this thread to be interrupted in the future.
     * <p>
     * This thread will be interrupted in the future.  See {@code cancelTimer()}.
     * <p>
     * Nested timeouts (e.g., for reconnection) are not supported.
     *
     * @param timeoutMillis milliseconds to wait before timing out. Must be &gt; 0.
     * @throws IllegalArgumentException
     *             if {@code timeoutMillis <= 0}.
     */
    public void setTimeout(final int timeoutMillis) {
        if (timeoutMillis <= 0)
            throw new IllegalArgumentException(MessageFormat.format(
                    JGitText.get().invalidTimeout, timeoutMillis));
        // Clears an interrupt left from an earlier timeout so it is not mistaken for this one.
        Thread.interrupted();
        state.arm(timeoutMillis);
    }
    /**
     * Terminates the timer thread and waits for it to finish.
     */
    public void stopAndJoin() {
        state.cancel();
        try {
            // Waits for run to see cancelled and return. An interrupt while waiting ends the join
            // early and is dropped.
            timerThread.join();
        }
        catch (InterruptedException e) {
        }
    }
    /**
     * Cancel the current timeout.
     */
    public void cancelTimer() {
        state.disarm();
    }

    public InterruptTimer(final String timerName) {
        state = new TimerState();
        canceler = new TimerCanceler(state);
        timerThread = new TimerThread(timerName, state);
        timerThread.start();
    }

    public static final class TimerState implements Runnable {
        private Thread target = Thread.currentThread();
        private long deadline;
        private boolean cancelled;

        private static long now() {
            return System.currentTimeMillis();
        }

        /**
         * Schedule a thread for interruption.
         *
         * @param timeoutMillis timeout, in milliseconds.
         */
        public synchronized void arm(final int timeoutMillis) {
            if (cancelled)
                throw new IllegalStateException(JGitText.get().timerAlreadyTerminated);
            // The thread that arms is the one interrupted, not the thread that built the timer.
            target = Thread.currentThread();
            deadline = now() + timeoutMillis;
            notifyAll();
        }
        public synchronized void cancel() {
            if (!cancelled) {
                // A zero deadline stops pending interrupts; cancelled ends run and makes later arm
                // calls throw.
                deadline = 0;
                cancelled = true;
                notifyAll();
            }
        }
        public synchronized void disarm() {
            if (0 == deadline) {
                // our timeout was presumably delivered to this thread.
                // Consume it now so we don't get it outside of the task.
                Thread.interrupted();
            } else {
                deadline = 0;
            }
            notifyAll();
        }
        @Override
        public synchronized void run() {
            while (!cancelled && target.isAlive()) {
                try {
                    if (0 < deadline) {
                        long diff = deadline - now();
                        if (diff <= 0) {
                            // Cleared before interrupting, so disarm can tell that the timeout
                            // already fired.
                            deadline = 0;
                            target.interrupt();
                        } else {
                            wait(diff);
                        }
                    } else {
                        // With nothing armed, this wakes every second to recheck cancellation and
                        // whether target is alive. Arm and disarm notify sooner.
                        wait(1000);
                    }
                } catch (InterruptedException e) {
                    // No action necessary
                }
            }
        }
    }
    public static final class TimerThread extends Thread {
       public TimerThread(String name, TimerState state) {
          super(state);
          setName(name);
          // A daemon thread, so an idle timer never keeps the JVM running.
          setDaemon(true);
       }
    }
    public static final class TimerCanceler {
        private final TimerState timerState;
        public TimerCanceler(TimerState state) {
            this.timerState = state;
        }
        @Override
        public void finalize() throws Throwable {
            // Cancels the timer when the canceler is finalized, which lets the thread's loop end.
            timerState.cancel();
        }
    }
}
