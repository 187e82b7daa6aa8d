package unnamed;

/** Told when a native ad is bound to its view. */
public interface AdLoadCallback {
    void onAdBound();
}
