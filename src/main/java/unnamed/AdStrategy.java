package unnamed;

/**
 * Callers steer a task through these methods and get its timeout task from getTimeoutTask.
 */
public interface AdStrategy {
    void pause();
    void resume();

    void stop();

    boolean isDone();
    void cancel();
    Runnable getTimeoutTask();

    boolean prepare();
    void onAllFailed();
    void onFinish();
}
