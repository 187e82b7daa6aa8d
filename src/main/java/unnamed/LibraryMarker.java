package unnamed;

import androidx.annotation.RestrictTo;

/**
 * A marker interface restricted to library use.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryMarker {
}
