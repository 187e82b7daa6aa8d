/*
 * Static accessors that read the camera selector, default session and capture configs, their
 * option unpackers and the surface occupancy priority from a CameraX UseCaseConfig. Each getter
 * comes in two forms: one passes only the option key to retrieveOption, and the other also passes
 * a fallback that is returned when the option is not set. No state is kept; every call reads the
 * given config directly.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class UseCaseConfigHelper
{
  @NonNull
  public static CameraSelector getCameraSelector(UseCaseConfig<?> paramUseCaseConfig)
  {
    // The single-argument retrieveOption takes no fallback, so an unset option makes this call
    // throw instead of returning null.
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR);
  }

  @Nullable
  public static SessionConfig getDefaultSessionConfig(UseCaseConfig<?> paramUseCaseConfig, SessionConfig paramSessionConfig)
  {
    // The fallback, which may itself be null, is returned untouched when the option is absent,
    // hence the Nullable result.
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, paramSessionConfig);
  }

  @Nullable
  public static CaptureConfig getDefaultCaptureConfig(UseCaseConfig<?> paramUseCaseConfig, CaptureConfig paramCaptureConfig)
  {
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, paramCaptureConfig);
  }

  @NonNull
  public static CaptureConfig getDefaultCaptureConfig(UseCaseConfig<?> paramUseCaseConfig)
  {
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG);
  }

  @NonNull
  public static SessionConfig getDefaultSessionConfig(UseCaseConfig<?> paramUseCaseConfig)
  {
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG);
  }

  @NonNull
  public static SessionConfig.OptionUnpacker getSessionConfigUnpacker(UseCaseConfig<?> paramUseCaseConfig)
  {
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER);
  }

  @Nullable
  public static CaptureConfig.OptionUnpacker getCaptureConfigUnpacker(UseCaseConfig<?> paramUseCaseConfig, CaptureConfig.OptionUnpacker paramOptionUnpacker)
  {
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, paramOptionUnpacker);
  }

  @NonNull
  public static CaptureConfig.OptionUnpacker getCaptureConfigUnpacker(UseCaseConfig<?> paramUseCaseConfig)
  {
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER);
  }

  public static int getSurfaceOccupancyPriority(UseCaseConfig<?> paramUseCaseConfig, int paramInt)
  {
    // The int default is boxed with Integer.valueOf to match the option's Integer type, and the
    // result is unboxed; for example, with no priority set and paramInt 5 this returns 5.
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(paramInt)).intValue();
  }

  @Nullable
  public static CameraSelector getCameraSelector(UseCaseConfig<?> paramUseCaseConfig, CameraSelector paramCameraSelector)
  {
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR, paramCameraSelector);
  }

  public static int getSurfaceOccupancyPriority(UseCaseConfig<?> paramUseCaseConfig)
  {
    // Unlike the two-argument form, there is no default here, so the priority must already be set
    // in the config.
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY).intValue();
  }

  @Nullable
  public static SessionConfig.OptionUnpacker getSessionConfigUnpacker(UseCaseConfig<?> paramUseCaseConfig, SessionConfig.OptionUnpacker paramOptionUnpacker)
  {
    // Follows the same pattern as the fallback form of getCaptureConfigUnpacker, but reads the
    // session unpacker option.
    return paramUseCaseConfig.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, paramOptionUnpacker);
  }
}
