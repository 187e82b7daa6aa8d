package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns an array (of objects or primitives) into a List of its converted elements.
 */
public class JsonConverterArray implements JsonConverter {
    @Override
    public boolean canConvert(Class<?> clazz) {
        return clazz.isArray();
    }

    @Override
    public Object convert(Object value) {
        int length = Array.getLength(value);
        List<Object> list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            list.add(JsonSerializer.toJsonCompatible(Array.get(value, i)));
        }
        return list;
    }
}
