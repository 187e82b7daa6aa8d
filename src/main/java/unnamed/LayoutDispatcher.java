package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LayoutDispatcher {
    /**
     * The evaluator may be null.
     */
    public <T> void dispatchUpdate(T endValue, @Nullable LottieValueCallback<T> evaluator);

    /**
     * Results are written into outData.
     */
    public void computeTarget(KeyPath parent, int index, List<KeyPath> outData, KeyPath targetObj);
}
