package androidx.camera.core;

/**
 * Replacement for CameraX's CameraSelector (camera-core is not served): the value stored under a
 * use case's camera-selector option. The camera device itself is not rebuilt.
 */
public final class CameraSelector {
}
