package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LayoutDispatcher {
    /**
     * The evaluator may be null.
     */
    public <T> void dispatchUpdate(T endValue, @Nullable ValueEvaluator<T> evaluator);

    /**
     * Results are written into outData.
     */
    public void computeTarget(LayoutPath parent, int index, List<LayoutPath> outData, LayoutPath targetObj);
}
