package androidx.camera.core.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

/**
 * Replacement for CameraX's Config (camera-core is not served): options, each stored with a
 * priority, looked up by their Option key.
 */
public interface Config {

    /** Strongest first: a value at a stronger priority hides the weaker ones of the same option. */
    enum OptionPriority {
        ALWAYS_OVERRIDE,
        REQUIRED,
        OPTIONAL
    }

    /** The key of an option, equal to every other key of the same id. */
    final class Option<T> {
        private final String id;

        private Option(String id) {
            this.id = id;
        }

        @NonNull
        public static <T> Option<T> create(@NonNull String id, @NonNull Class<?> valueClass) {
            return new Option<>(id);
        }

        @NonNull
        public String getId() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Option && id.equals(((Option<?>) other).id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return id;
        }
    }

    @NonNull
    Set<Option<?>> listOptions();

    /** The strongest priority the option is stored with; fails if the option is not set. */
    @NonNull
    OptionPriority getOptionPriority(@NonNull Option<?> option);

    /** The value at the strongest priority; fails if the option is not set. */
    @Nullable
    <ValueT> ValueT retrieveOption(@NonNull Option<ValueT> option);

    @Nullable
    <ValueT> ValueT retrieveOption(@NonNull Option<ValueT> option, @Nullable ValueT valueIfMissing);
}
