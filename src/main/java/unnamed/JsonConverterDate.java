package unnamed;

import java.util.Date;

/**
 * Writes a Date as its time in milliseconds.
 */
public class JsonConverterDate implements JsonConverter {
    @Override
    public boolean canConvert(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object value) {
        return ((Date) value).getTime();
    }
}
