package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Predicate;
import com.google.common.collect.Multimap;

import java.util.Map;

/**
 * A multimap whose entries are filtered by a predicate.
 *
 * @param <K>
 *            key
 * @param <V>
 *            value
 */

@GwtCompatible
public interface FilterableMultimap<K, V> extends Multimap<K, V> {

  Multimap<K, V> asMultimap();

  /**
   * Takes whole entries, so a filter can test key and value together.
   */
  Predicate<? super Map.Entry<K, V>> entryPredicate();
}
