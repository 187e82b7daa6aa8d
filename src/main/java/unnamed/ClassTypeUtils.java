package unnamed;

/**
 * Class checks for {@link JsonSerializer}.
 */
public final class ClassTypeUtils {
    private ClassTypeUtils() {
    }

    /**
     * Primitives, their wrappers and text: values written as a single JSON string.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        return clazz.isPrimitive()
                || Number.class.isAssignableFrom(clazz)
                || Boolean.class == clazz
                || Character.class == clazz
                || CharSequence.class.isAssignableFrom(clazz);
    }
}
