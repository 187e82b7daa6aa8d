package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The SDK's feature switches; all off until the server's config turns them on. */
public final class FeatureFlags2 {
    private static final FeatureFlags2 INSTANCE = new FeatureFlags2();

    private final Set<String> enabled = new HashSet<>();
    private boolean customBidding;

    public static FeatureFlags2 getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isEnabled(String feature) {
        return enabled.contains(feature);
    }

    public synchronized void setEnabled(String feature, boolean on) {
        if (on) enabled.add(feature);
        else enabled.remove(feature);
    }

    public synchronized boolean isCustomBiddingEnabled() {
        return customBidding;
    }

    public synchronized void setCustomBiddingEnabled(boolean on) {
        customBidding = on;
    }
}
