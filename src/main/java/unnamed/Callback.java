package unnamed;

/** The answer of an SDK request: its result, or why it failed. */
public interface Callback<T> {
    void onSuccess(T result);

    void onFail(String message);
}
