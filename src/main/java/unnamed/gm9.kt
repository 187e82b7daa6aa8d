package unnamed

import android.app.Application

/** Starts the ad SDK off the calling thread and reports the result. */
object gm9 {
    @JvmStatic
    fun n(application: Application, config: s49, callback: hm9) {
        DelayScheduler.runAsync({
            AdSdk.init(application, config)
            DelayScheduler.runOnMain { callback.a(AdSdk.isInitialized(), 0, null) }
        }, true)
    }
}
