/*
 * Declares two operations: pushing a value for a property with an optional callback, and filling a
 * caller-given list with KeyPath results.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * Limited to use inside its own library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LayoutDispatcher {
    /**
     * The callback may be null.
     */
    public <T> void dispatchUpdate(T property, @Nullable LottieValueCallback<T> callback);

    /**
     * Results are written into accumulator.
     */
    public void computeTarget(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);
}
