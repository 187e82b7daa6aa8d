package unnamed;

/**
 * Writes an enum constant as its name.
 */
public class JsonConverterEnum implements JsonConverter {
    @Override
    public boolean canConvert(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object value) {
        return ((Enum<?>) value).name();
    }
}
