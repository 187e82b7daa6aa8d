/*
 * Turns arbitrary Java objects into JSON text. Each object first passes through an ordered chain
 * of converters, and the result is then written out as a quoted string, a JSONArray or a
 * JSONObject.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSerializer {
    /**
     * Filled once in the static block. Order matters because toJsonCompatible stops at the first
     * converter that accepts the class and returns non-null, so JsonConverterBean is consulted
     * only after the other six decline.
     */
    private static List<JsonConverter> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new JsonConverterSimple());
        converters.add(new JsonConverterCollection());
        converters.add(new JsonConverterArray());
        converters.add(new JsonConverterMap());
        converters.add(new JsonConverterEnum());
        converters.add(new JsonConverterDate());
        converters.add(new JsonConverterBean());
    }

    public static String toJsonString(Object object) {

        if (object == null) {
            return null;
        }
        // Never null here: for a non-null input, toJsonCompatible either returns a non-null value
        // or throws.
        Object compatible = toJsonCompatible(object);
        if (ClassTypeUtils.isSimpleType(compatible.getClass())) {
            return JSONObject.quote(compatible.toString());
        }

        if (Collection.class.isAssignableFrom(compatible.getClass())) {
            return new JSONArray((List) compatible).toString();

        }

        if (Map.class.isAssignableFrom(compatible.getClass())) {
            return new JSONObject((Map) compatible).toString();
        }
        // Reached when the converted value is neither a simple type, a Collection nor a Map.
        throw new IllegalArgumentException("Unsupported Class : " + compatible.getClass());


    }

    public static Object toJsonCompatible(Object object) {
        if (object == null) {
            return null;
        }
        // The first converter that accepts the class and yields a non-null value wins
        for (JsonConverter converter : converters) {
            if (converter.canConvert(object.getClass())) {
                Object converted = converter.convert(object);
                if (converted != null) {
                    return converted;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + object.getClass());
    }
}
