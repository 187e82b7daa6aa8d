package unnamed;

/** The answer of an SDK request: its result, or why it failed. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFail(String errorMsg);
}
