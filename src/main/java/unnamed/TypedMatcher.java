package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.internal.ReflectiveTypeFinder;

public abstract class TypedMatcher<T> extends BaseMatcher<T> {
  /**
   * Used by the no-argument constructor to find the expected type from the subclass's
   * matchesItem declaration.
   */
  private static final ReflectiveTypeFinder matchesSafelyMethod =
      new ReflectiveTypeFinder("matchesItem", 2, 0);

  private final Class<?> expectedType;

  public TypedMatcher(Class<?> expectedType) {
    this.expectedType = expectedType;
  }

  public TypedMatcher() {
    this(matchesSafelyMethod);
  }

  public TypedMatcher(ReflectiveTypeFinder matchesSafelyMethod) {
    this.expectedType = matchesSafelyMethod.findExpectedType(getClass());
  }

  @Override
  public final boolean matches(Object item) {
    // Null and items of other types are rejected before the cast to T, and the mismatch text is
    // discarded.
    return item != null && expectedType.isInstance(item) && matchesItem((T) item, new Description.NullDescription());
  }

  @Override
  public final void describeMismatch(Object item, Description mismatchDescription) {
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
  public abstract boolean matchesItem(T item, Description mismatchDescription);
}
