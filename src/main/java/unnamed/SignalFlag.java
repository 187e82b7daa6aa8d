/*
 * Blocks threads in awaitSignal until signal or setSignaled(true) sets the flag; clear resets it
 * so later waits block.
 */
package unnamed;

public class SignalFlag {
    private volatile boolean signaled;

    /**
     * Rechecks the flag after each wakeup, so a spurious wakeup keeps it waiting.
     */
    public synchronized void awaitSignal() throws InterruptedException {
        while (!this.signaled) {
            wait();
        }
    }

    public synchronized void setSignaled(boolean signaled) {
        if (signaled) {
            signal();
        } else {
            clear();
        }
    }

    public synchronized void signal() {
        boolean wasSignaled = this.signaled;
        this.signaled = true;
        // Notifies only on a false-to-true change, waking every waiter.
        if (!wasSignaled) {
            notifyAll();
        }
    }

    public synchronized void clear() {
        this.signaled = false;
    }
}
