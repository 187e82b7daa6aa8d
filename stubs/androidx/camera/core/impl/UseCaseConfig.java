package androidx.camera.core.impl;

import androidx.camera.core.CameraSelector;

/**
 * Replacement for CameraX's UseCaseConfig (camera-core is not served): the Config of a use case and
 * the keys of its options.
 */
public interface UseCaseConfig<T> extends Config {
    Option<SessionConfig> OPTION_DEFAULT_SESSION_CONFIG =
            Option.create("useCase.defaultSessionConfig", SessionConfig.class);
    Option<CaptureConfig> OPTION_DEFAULT_CAPTURE_CONFIG =
            Option.create("useCase.defaultCaptureConfig", CaptureConfig.class);
    Option<SessionConfig.OptionUnpacker> OPTION_SESSION_CONFIG_UNPACKER =
            Option.create("useCase.sessionConfigUnpacker", SessionConfig.OptionUnpacker.class);
    Option<CaptureConfig.OptionUnpacker> OPTION_CAPTURE_CONFIG_UNPACKER =
            Option.create("useCase.captureConfigUnpacker", CaptureConfig.OptionUnpacker.class);
    Option<Integer> OPTION_SURFACE_OCCUPANCY_PRIORITY =
            Option.create("useCase.surfaceOccupancyPriority", int.class);
    Option<CameraSelector> OPTION_CAMERA_SELECTOR =
            Option.create("useCase.cameraSelector", CameraSelector.class);
}
