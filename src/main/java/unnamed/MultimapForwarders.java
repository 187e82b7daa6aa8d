package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

/** Static forwarders to methods of {@link f12}. */
public final class MultimapForwarders {

  /**
   * Returns whatever f12.get gives for the key, with no copy or null handling here.
   */
  public static Collection getValues(f12 instance, Object o) {
    return instance.get(o);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(f12 instance,
      Object o, Iterable o2) {
    // Forwards the replacement unchanged; the returned collection is the one f12 yields.
    return instance.replaceValues(o, o2);
  }

  @CanIgnoreReturnValue
  public static Collection removeAll(
      f12 instance, Object o) {
    // Forwards removal of every value under the key; the result may be ignored.
    return instance.removeAll(o);  }
}
