package unnamed;

import java.util.NoSuchElementException;

/**
 * A container that may hold a primitive boolean, as produced by
 * {@link OptionalValue#mapToPrimitive}.
 */
public final class OptionalPrimitive {
    private static final OptionalPrimitive EMPTY = new OptionalPrimitive(false, false);

    private final boolean present;
    private final boolean value;

    private OptionalPrimitive(boolean present, boolean value) {
        this.present = present;
        this.value = value;
    }

    public static OptionalPrimitive of(boolean value) {
        return new OptionalPrimitive(true, value);
    }

    public static OptionalPrimitive empty() {
        return EMPTY;
    }

    public boolean isPresent() {
        return present;
    }

    public boolean getAsBoolean() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
