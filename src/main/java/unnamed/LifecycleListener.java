package unnamed;

/**
 * Interface for responding to lifecycle events.
 */
public interface LifecycleListener extends com.bumptech.glide.manager.LifecycleListener {
  /** Called when the lifecycle starts. */
  void onStart();

  /** Called when the lifecycle stops. */
  void onStop();

  /** Called when the lifecycle is destroyed. */
  void onDestroy();
}
