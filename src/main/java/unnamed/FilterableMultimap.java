package unnamed;

import com.google.common.annotations.GwtCompatible;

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
public interface FilterableMultimap<K, V> extends PairStore<K, V> {

  PairStore<K, V> asMultimap();

  /**
   * Takes whole entries, so a filter can test key and value together.
   */
  Condition<? super Map.Entry<K, V>> entryPredicate();
}
