package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Single-method type, usable as a lambda that yields a future and may throw.
 */
@FunctionalInterface
@GwtCompatible
@Beta
public interface AsyncCallable<V> {

  /**
   * May throw any checked exception instead of returning a future.
   */
  ListenableFuture<V> call() throws Exception;
}
