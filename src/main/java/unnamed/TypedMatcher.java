package unnamed;

public abstract class TypedMatcher<T> extends AbstractMatcher<T> {
  /**
   * Used by the no-argument constructor to find the expected type from the subclass's
   * matchesSafely declaration.
   */
  private static final GenericTypeFinder matchesSafelyMethod =
      new GenericTypeFinder("matchesSafely", 2, 0);

  private final Class<?> expectedType;

  public TypedMatcher(Class<?> expectedType) {
    this.expectedType = expectedType;
  }

  public TypedMatcher() {
    this(matchesSafelyMethod);
  }

  public TypedMatcher(GenericTypeFinder matchesSafelyMethod) {
    this.expectedType = matchesSafelyMethod.findExpectedType(getClass());
  }

  @Override
  public final boolean matches(Object item) {
    // Null and items of other types are rejected before the cast to T, and the mismatch text is
    // discarded.
    return item != null && expectedType.isInstance(item) && matchesItem((T) item, new MatchDescription.Discarding());
  }

  @Override
  public final void describeMismatch(Object item, MatchDescription mismatchDescription) {
    if (item != null && expectedType.isInstance(item)) {
      // For an item of the expected type, the subclass writes the mismatch description itself.
      matchesItem((T) item, mismatchDescription);
    } else {
      super.describeMismatch(item, mismatchDescription);
    }
  }

  /**
   * Subclasses should implement this. The item will be a non-null object of the expected (generic)
   * type.
   */
  public abstract boolean matchesItem(T item, MatchDescription mismatchDescription);
}
