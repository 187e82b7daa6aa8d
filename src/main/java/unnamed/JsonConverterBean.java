package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes any object and writes its instance fields (its own and its superclasses') as a Map of
 * field name to converted value.
 */
public class JsonConverterBean implements JsonConverter {
    @Override
    public boolean canConvert(Class<?> clazz) {
        return true;
    }

    @Override
    public Object convert(Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                        || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    map.put(field.getName(), JsonSerializer.toJsonCompatible(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Cannot read field " + field.getName(), e);
                }
            }
        }
        return map;
    }
}
