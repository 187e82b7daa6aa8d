package unnamed;

import com.google.common.collect.Multimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

/** Static forwarders to methods of {@link Multimap}. */
public final class MultimapForwarders {

  /**
   * Returns whatever Multimap.get gives for the key, with no copy or null handling here.
   */
  public static Collection getValues(Multimap instance, Object key) {
    return instance.get(key);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(Multimap instance,
      Object key, Iterable values) {
    // Forwards the replacement unchanged; the returned collection is the one Multimap yields.
    return instance.replaceValues(key, values);
  }

  @CanIgnoreReturnValue
  public static Collection removeAll(
      Multimap instance, Object key) {
    // Forwards removal of every value under the key; the result may be ignored.
    return instance.removeAll(key);  }
}
