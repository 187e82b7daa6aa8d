package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a Map into a Map of String keys and converted values.
 */
public class JsonConverterMap implements JsonConverter {
    @Override
    public boolean canConvert(Class<?> clazz) {
        return Map.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            map.put(String.valueOf(entry.getKey()), JsonSerializer.toJsonCompatible(entry.getValue()));
        }
        return map;
    }
}
