/*
 * Calls the consumer once per key-value pair of a Guava Multimap, so a key holding three values
 * yields three calls.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Multimap;

import java.util.function.BiConsumer;

public final class EntryIterationUtils {
    public static <K, V> void forEachEntry(Multimap<K, V> collection, BiConsumer<? super K, ? super V> consumer) {
        Preconditions.checkNotNull(consumer);
        collection.entries().forEach(entry -> consumer.accept(entry.getKey(), entry.getValue()));
    }
}
