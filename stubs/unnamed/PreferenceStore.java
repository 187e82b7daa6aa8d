package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vendor push SDK's preference store (the push service is not rebuilt): string
 * values kept in memory for the life of the process.
 */
public final class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    private final Map<String, String> values = new HashMap<>();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    public synchronized String getString(String key) {
        return values.get(key);
    }
}
