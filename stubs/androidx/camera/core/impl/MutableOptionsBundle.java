package androidx.camera.core.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.EnumMap;
import java.util.LinkedHashMap;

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

    /** Stores the value at the given priority, replacing the option's value at that priority only. */
    public <ValueT> void insertOption(@NonNull Option<ValueT> option, @NonNull OptionPriority priority,
            @Nullable ValueT value) {
        EnumMap<OptionPriority, Object> values = options.get(option);
        if (values == null) {
            values = new EnumMap<>(OptionPriority.class);
            options.put(option, values);
        }
        values.put(priority, value);
    }
}
