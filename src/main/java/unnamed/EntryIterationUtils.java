package unnamed;

import java.util.function.BiConsumer;

public final class EntryIterationUtils {
    public static void forEachEntry(PairStore collection, BiConsumer consumer) {
        Preconditions.E(consumer);
        // Unpacks each entry so consumer receives its key and value separately.
        collection.entries().forEach(entry -> consumer.accept(entry.getKey(), entry.getValue()));
    }
}
