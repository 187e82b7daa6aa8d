package androidx.camera.core.impl;

/**
 * Replacement for CameraX's CaptureConfig (camera-core is not served): the value stored under a
 * use case's default-capture option. The capture itself is not rebuilt.
 */
public final class CaptureConfig {
    /** Fills a capture config from a use case's options. */
    public interface OptionUnpacker {
    }
}
