package unnamed;

/**
 * Listener interface that allows callbacks to progress events.
 */
public interface ProgressListener {
    /**
     * Receives the progress value as a percentage in double form.
     */
    void onProgress(double percent);
    /**
     * The meaning of type is set by whoever sends the message.
     */
    void onMessage(int type, String message);
}
