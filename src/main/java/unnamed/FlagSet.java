package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

/**
 * A set of boolean flags.
 *
 * <p>Instances are immutable.
 */
public final class FlagSet {

  private final SparseBooleanArray flags;

  /**
   * Takes the builder's array without a copy; build blocks further builder changes.
   */
  private FlagSet(SparseBooleanArray flags) {
    this.flags = flags;
  }

  /** Returns whether the set contains the given flag. */
  public boolean contains(int flag) {
    // Absent flags return false.
    return flags.get(flag);
  }

  /** Returns whether the set contains at least one of the given flags. */
  public boolean containsAny(int... flags) {
    // An empty argument list returns false.
    for (int flag : flags) {
      if (contains(flag)) {
        return true;
      }
    }
    return false;
  }

  /** Returns the number of flags in this set. */
  public int size() {
    return flags.size();
  }

  /** Returns the flag at the given index. */
  public int get(int index) {
    Assertions.checkIndex(index, 0, size());
    return flags.keyAt(index);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FlagSet)) {
      return false;
    }
    FlagSet flagSet = (FlagSet) o;
    return flags.equals(flagSet.flags);
  }

  @Override
  public int hashCode() {
    return flags.hashCode();
  }

  /** A builder for {@link FlagSet} instances. */
  public static final class FlagSetBuilder {

    private final SparseBooleanArray flags;
    /**
     * Set once build runs; all mutators then fail the check.
     */
    private boolean built;

    public FlagSetBuilder() {
      flags = new SparseBooleanArray();
    }

    /**
     * Adds a {@code flag}.
     *
     * @param flag The flag to add.
     * @return This builder.
     */
    public FlagSetBuilder add(int flag) {
      Assertions.checkState(!built);
      // append is cheapest when flags arrive in increasing order; duplicates simply stay set.
      flags.append(flag, true);
      return this;
    }

    /** Adds the given flags. */
    public FlagSetBuilder addFlags(int... flags) {
      for (int flag : flags) {
        add(flag);
      }
      return this;
    }

    /** Adds a {@code flag} if the given {@code condition} is {@code true}. */
    public FlagSetBuilder addIf(int flag, boolean condition) {
      if (condition) {
        return add(flag);
      } else {
        return this;
      }
    }

    /** Adds all flags in the given {@link FlagSet}. */
    public FlagSetBuilder addAll(FlagSet flags) {
      // Reads the other set by index, giving each stored flag once.
      for (int i = 0; i < flags.size(); i++) {
        add(flags.get(i));
      }
      return this;
    }

    /**
     * Removes a {@code flag}.
     */
    public FlagSetBuilder remove(int flag) {
      Assertions.checkState(!built);
      // Removing an absent flag does nothing.
      flags.delete(flag);
      return this;
    }

    /** Removes the given flags. */
    public FlagSetBuilder removeAll(int... flags) {
      for (int flag : flags) {
        remove(flag);
      }
      return this;
    }

    /** Removes a {@code flag} if the given {@code condition} is {@code true}. */
    public FlagSetBuilder removeIf(int flag, boolean condition) {
      if (condition) {
        return remove(flag);
      } else {
        return this;
      }
    }

    /**
     * Builds a {@link FlagSet} instance.
     *
     * <p>This method must only be called once on this {@link FlagSetBuilder} instance, after which
     * methods on this instance can no longer be called.
     */
    public FlagSet build() {
      Assertions.checkState(!built);
      // Marked before handing out the array, which the new set then shares.
      built = true;
      return new FlagSet(flags);
    }
  }
}
