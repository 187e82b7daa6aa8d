package unnamed;

import com.google.common.collect.Multimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

/** Static forwarders to methods of {@link Multimap}. */
public final class MultimapForwarders {

  /**
   * Returns whatever Multimap.get gives for the key, with no copy or null handling here.
   */
  public static Collection getValues(Multimap instance, Object o) {
    return instance.get(o);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(Multimap instance,
      Object o, Iterable o2) {
    // Forwards the replacement unchanged; the returned collection is the one Multimap yields.
    return instance.replaceValues(o, o2);
  }

  @CanIgnoreReturnValue
  public static Collection removeAll(
      Multimap instance, Object o) {
    // Forwards removal of every value under the key; the result may be ignored.
    return instance.removeAll(o);  }
}
