package unnamed

import android.opengl.EGL14
import android.opengl.EGLSurface

/** Stand-in for the EGL values EglSurfaceHolder reads: EGL14's no-surface and size attributes. */
object EglConstants {
    fun getNoSurface(): EGLSurface = EGL14.EGL_NO_SURFACE

    fun getWidthAttribute(): Int = EGL14.EGL_WIDTH

    fun getHeightAttribute(): Int = EGL14.EGL_HEIGHT
}
