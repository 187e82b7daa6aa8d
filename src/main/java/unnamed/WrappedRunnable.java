package unnamed;

import android.os.Process;

/**
 * Runs a runnable after setting the running thread's priority.
 */
public final class WrappedRunnable implements Runnable {
    private final Runnable delegate;
    private final int priority;

    public WrappedRunnable(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        delegate.run();
    }
}
