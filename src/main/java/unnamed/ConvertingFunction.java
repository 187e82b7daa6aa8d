package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.function.Function;

/**
 * {@link Function} with {@link FunctionalInterface} and {@link CanIgnoreReturnValue} annotations.
 */
@FunctionalInterface
@GwtCompatible
public interface ConvertingFunction<F, T> extends Function<F, T> {
    /**
     * Callers may discard the result without an error-prone warning.
     */
    @Override
    @CanIgnoreReturnValue
    T apply(F input);

    /**
     * Redeclared only for documentation; it adds no abstract method, so the interface stays
     * functional.
     */
    @Override
    boolean equals(Object object);
}
