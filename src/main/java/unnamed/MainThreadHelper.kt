package unnamed

import android.os.Handler
import android.os.Looper

object MainThreadHelper {
    val mainHandler = Handler(Looper.getMainLooper())

    private val workerThread = Thread(rp8.a(""))

    fun start2() {
        val runnable = Runnable {
            doNothing()
        }
        Thread(runnable, rp8.a("")).apply { start() }
        workerThread.start()
    }

    private fun doNothing() {}
}
