package unnamed;

/**
 * The background job that LogCleaner.startCleanup starts: it runs the cleaner's cleanup once.
 */
public final class CleanupTask implements Runnable {

    private final LogCleaner cleaner;

    public CleanupTask(LogCleaner _cleaner) {
        this.cleaner = _cleaner;
    }

    @Override
    public void run() {
        LogCleaner.runCleanup(this.cleaner);
    }
}
