package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The SDK's feature switches; all off until the server's config turns them on. */
public final class AdFeatureFlags {
    private static final AdFeatureFlags INSTANCE = new AdFeatureFlags();

    private final Set<String> enabled = new HashSet<>();
    private boolean customBidding;

    public static AdFeatureFlags getInstance() {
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
