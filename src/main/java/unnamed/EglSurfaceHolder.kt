package unnamed

import android.opengl.EGLSurface

open class EglSurfaceHolder(eglCore: EglCore, eglSurface: EGLSurface) {
    var eglCore: EglCore
    var eglSurface: EGLSurface
    private var cachedWidth = -1
    private var cachedHeight = -1

    init {
        this.eglCore = eglCore
        this.eglSurface = eglSurface
    }

    open fun releaseSurface() {
        eglCore.releaseSurface(eglSurface)
        eglSurface = EglConstants.getNoSurface()
        cachedWidth = -1
        cachedHeight = -1
    }

    fun makeCurrent() {
        eglCore.makeCurrent(eglSurface)
    }

    fun isCurrent(): Boolean {
        return eglCore.isCurrent(eglSurface)
    }

    fun releaseCurrent() {
        eglCore.releaseCurrent()
    }

    fun getWidth(): Int {
        return if (cachedWidth < 0) {
            eglCore.querySurface(eglSurface, EglConstants.getWidthAttribute())
        } else {
            cachedWidth
        }
    }

    fun getHeight(): Int {
        return if (cachedHeight < 0) {
            eglCore.querySurface(eglSurface, EglConstants.getHeightAttribute())
        } else {
            cachedHeight
        }
    }

    fun setPresentationTime(presentationTimeNsec: Long) {
        eglCore.setPresentationTime(eglSurface, presentationTimeNsec)
    }

    fun setHeight(value: Int) {
        this.cachedHeight = value
    }

    fun setWidth(value: Int) {
        this.cachedWidth = value
    }
}
