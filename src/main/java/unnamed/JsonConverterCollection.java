package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns a Collection into a List of its converted elements.
 */
public class JsonConverterCollection implements JsonConverter {
    @Override
    public boolean canConvert(Class<?> clazz) {
        return Collection.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object value) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) value) {
            list.add(JsonSerializer.toJsonCompatible(item));
        }
        return list;
    }
}
