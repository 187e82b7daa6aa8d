package androidx.camera.core.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import unnamed.ConfigMerger;

/**
 * Replacement for CameraX's MutableOptionsBundle (camera-core is not served): an OptionsBundle
 * that options can be inserted into.
 */
public class MutableOptionsBundle extends OptionsBundle {

    protected MutableOptionsBundle() {
        super(new LinkedHashMap<>());
    }

    @NonNull
    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    @NonNull
    public static MutableOptionsBundle from(@NonNull Config config) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        bundle.options.putAll(copy(config));
        return bundle;
    }

    /**
     * Stores the value at the given priority, replacing the option's value at that priority only. A
     * value that differs from the option's highest-priority one at a priority that clashes with it is
     * refused.
     */
    public <ValueT> void insertOption(@NonNull Option<ValueT> option, @NonNull OptionPriority priority,
            @Nullable ValueT value) {
        EnumMap<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            values = new EnumMap<>(OptionPriority.class);
            options.put(option, values);
        } else {
            // arePrioritiesMergeable holds CameraX's conflict rule: true where two values cannot both stand.
            OptionPriority existing = values.keySet().iterator().next();
            if (!Objects.equals(values.get(existing), value)
                    && ConfigMerger.arePrioritiesMergeable(existing, priority)) {
                throw new IllegalArgumentException("Option values conflict: " + option + " at " + priority);
            }
        }
        values.put(priority, value);
    }
}
