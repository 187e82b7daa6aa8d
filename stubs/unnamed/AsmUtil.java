package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ASM tree's package-private array helper (Util.asArrayList), which ModuleNode calls.
 * Array helper of the module tree: turns the varargs that a module visitor receives into a list
 * that the node can keep and grow.
 */
public final class AsmUtil {
  private AsmUtil() {}

  /** Returns a new modifiable list of the given elements; a null array gives an empty list. */
  public static <T> List<T> asArrayList(final T[] array) {
    List<T> list = new ArrayList<>(array == null ? 0 : array.length);
    if (array != null) {
      for (T element : array) {
        list.add(element);
      }
    }
    return list;
  }
}
