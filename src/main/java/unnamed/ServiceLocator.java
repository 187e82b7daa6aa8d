package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out one instance per class, made on first request through its no-argument constructor. */
public final class ServiceLocator {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private ServiceLocator() {
    }

    public static synchronized <T> T get(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            INSTANCES.put(type, instance);
        }
        return type.cast(instance);
    }
}
