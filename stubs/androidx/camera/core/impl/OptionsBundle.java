package androidx.camera.core.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Replacement for CameraX's OptionsBundle (camera-core is not served): a Config that cannot be
 * changed once made.
 */
public class OptionsBundle implements Config {
    private static final OptionsBundle EMPTY = new OptionsBundle(new LinkedHashMap<>());

    final Map<Option<?>, EnumMap<OptionPriority, Object>> options;

    OptionsBundle(Map<Option<?>, EnumMap<OptionPriority, Object>> options) {
        this.options = options;
    }

    @NonNull
    public static OptionsBundle emptyBundle() {
        return EMPTY;
    }

    /** A copy of the given config's options with all their priorities. */
    @NonNull
    public static OptionsBundle from(@NonNull Config config) {
        return new OptionsBundle(copy(config));
    }

    @SuppressWarnings("unchecked")
    static Map<Option<?>, EnumMap<OptionPriority, Object>> copy(Config config) {
        Map<Option<?>, EnumMap<OptionPriority, Object>> copy = new LinkedHashMap<>();
        if (config instanceof OptionsBundle) {
            for (Map.Entry<Option<?>, EnumMap<OptionPriority, Object>> entry : ((OptionsBundle) config).options.entrySet()) {
                copy.put(entry.getKey(), new EnumMap<>(entry.getValue()));
            }
        } else {
            for (Option<?> option : config.listOptions()) {
                EnumMap<OptionPriority, Object> values = new EnumMap<>(OptionPriority.class);
                values.put(config.getOptionPriority(option), config.retrieveOption((Option<Object>) option));
                copy.put(option, values);
            }
        }
        return copy;
    }

    @NonNull
    @Override
    public Set<Option<?>> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @NonNull
    @Override
    public OptionPriority getOptionPriority(@NonNull Option<?> option) {
        return valuesOf(option).keySet().iterator().next();
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public <ValueT> ValueT retrieveOption(@NonNull Option<ValueT> option) {
        return (ValueT) valuesOf(option).values().iterator().next();
    }

    @Nullable
    @Override
    public <ValueT> ValueT retrieveOption(@NonNull Option<ValueT> option, @Nullable ValueT valueIfMissing) {
        return options.containsKey(option) ? retrieveOption(option) : valueIfMissing;
    }

    private EnumMap<OptionPriority, Object> valuesOf(Option<?> option) {
        EnumMap<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values;
    }
}
