package unnamed;

/**
 * Callers steer a task through these methods and get it from getTask.
 */
public interface AdStrategy {
    void pause();
    void resume();

    void stop();

    boolean isDone();
    void cancel();
    Runnable getTask();
}
