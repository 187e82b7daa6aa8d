package unnamed;

/** Where a load listener reports its count. */
public interface LoadCallback {
    void onCountUpdated(String count);
}
