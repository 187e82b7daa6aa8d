package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The views that are alive now: tracked while their holder shows them, untracked on release. */
public final class ViewTracker {
    private static final Set<View> VIEWS = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private ViewTracker() {
    }

    public static void track(View view) {
        if (view != null) {
            VIEWS.add(view);
        }
    }

    public static void untrack(View view) {
        if (view != null) {
            VIEWS.remove(view);
        }
    }
}
