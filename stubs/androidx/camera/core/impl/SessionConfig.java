package androidx.camera.core.impl;

/**
 * Replacement for CameraX's SessionConfig (camera-core is not served): the value stored under a
 * use case's default-session option. The camera session itself is not rebuilt.
 */
public final class SessionConfig {
    /** Fills a session config from a use case's options. */
    public interface OptionUnpacker {
    }
}
