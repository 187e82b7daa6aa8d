package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

/**
 * Static helpers for combining camera Config bundles.
 */
public final class ConfigMerger {



    /**
     * Returns whether two priorities are eligible to be merged.
     *
     * @param priority       A priority in one bundle to be merged.
     * @param priorityToMerge A priority in one bundle to be merged.
     */
    public static boolean arePrioritiesMergeable(
            @NonNull Config.OptionPriority priority,
            @NonNull Config.OptionPriority priorityToMerge) {
        // ALWAYS_OVERRIDE is allowed for merging 2 ALWAYS_OVERRIDE priorities
        if (priority == Config.OptionPriority.ALWAYS_OVERRIDE
                && priorityToMerge == Config.OptionPriority.ALWAYS_OVERRIDE) {
            return true;
        }
        // REQUIRED + REQUIRED is the other possibility
        if (priority == Config.OptionPriority.REQUIRED
                && priorityToMerge == Config.OptionPriority.REQUIRED) {
            return true;
        }
        return false;
    }

    /**
     * Create a new merged {@link Config} backed by the base {@link Config} and the extended
     * {@link Config}.
     *
     * <p>The new merged {@link Config} will be an immutable Config. Options of the extended
     * {@link Config} are inserted over the base options with their own priorities.
     *
     * <p> If {@code baseConfig} is null, there is no base {@link Config} to merge. If {@code
     * extendedConfig} is null, there is no extended {@link Config} to merge.
     */
    @SuppressWarnings({"unchecked", "cast.unsafe"})
    @NonNull
    public static Config merge(@Nullable Config extendedConfig,
            @Nullable Config baseConfig) {
        // With both inputs null, the shared empty bundle is returned and no mutable copy is made.
        if (extendedConfig == null && baseConfig == null) {
            return OptionsBundle.emptyBundle();
        }

        MutableOptionsBundle resultConfig;

        if (baseConfig != null) {
            // Copying the base first lets extended options go in over it, so on a key conflict
            // insertOption decides the outcome using the extended priority.
            resultConfig = MutableOptionsBundle.from(baseConfig);
        } else {
            resultConfig = MutableOptionsBundle.create();
        }

        if (extendedConfig != null) {
            for (Config.Option option : extendedConfig.listOptions()) {
                resultConfig.insertOption(option,
                        extendedConfig.getOptionPriority(option),
                        extendedConfig.retrieveOption(option));
            }
        }

        // Wraps the result as an immutable bundle, so later changes cannot reach the returned
        // Config.
        return OptionsBundle.from(resultConfig);
    }


}
