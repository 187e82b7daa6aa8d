package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marker type whose return values must be used and whose parameters are non-null by default.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NullSafeApi {}
