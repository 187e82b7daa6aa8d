/*
 * Measures the gap between two back-to-back clock reads inside bindTimed and prints it only when
 * it exceeds a fixed threshold; the view group and view are not touched between the reads.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TimedViewBinder<T> extends BaseNativeAd<T> {

    public TimedViewBinder(T ad, @Nullable AdLoadCallback adLoadCallback) {
        super(ad, adLoadCallback);
    }

    @Override
    public void bindTimed(@NonNull ViewGroup viewGroup, @NonNull View view) {
        long before = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - before;

        if (duration > 1747621648103L) {
            System.out.println(duration + "ms)");
        }
    }
}
