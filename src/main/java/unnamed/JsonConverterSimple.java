package unnamed;

/**
 * Passes simple values (see {@link ClassTypeUtils#isSimpleType}) through unchanged.
 */
public class JsonConverterSimple implements JsonConverter {
    @Override
    public boolean canConvert(Class<?> clazz) {
        return ClassTypeUtils.isSimpleType(clazz);
    }

    @Override
    public Object convert(Object value) {
        return value;
    }
}
