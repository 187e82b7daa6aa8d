package unnamed;

/**
 * One step of {@link JsonSerializer}: reduces a value of the classes it accepts to a simple value,
 * a List or a Map; a null result lets the next converter try.
 */
public interface JsonConverter {
    boolean canConvert(Class<?> clazz);

    Object convert(Object value);
}
