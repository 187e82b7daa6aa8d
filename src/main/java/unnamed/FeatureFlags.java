package unnamed;

/** The app's feature switch; off unless turned on. */
public final class FeatureFlags {
    private static volatile boolean enabled;

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
