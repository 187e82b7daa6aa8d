package unnamed

import android.app.Application

/** Starts the ad SDK off the calling thread and reports the result. */
object AdSdkAsyncStarter {
    @JvmStatic
    fun initAsync(application: Application, config: AdSdkStartConfig, callback: AdSdkInitCallback) {
        DelayScheduler.runAsync({
            AdSdk.init(application, config)
            DelayScheduler.runOnMain { callback.onResult(AdSdk.isInitialized(), 0, null) }
        }, true)
    }
}
