package unnamed

import android.os.Handler
import android.os.Looper

object MainThreadHelper {
    val mainHandler = Handler(Looper.getMainLooper())

    private val workerThread = Thread(TextConverter.decode(""))

    fun startThreads() {
        val runnable = Runnable {
            doNothing()
        }
        Thread(runnable, TextConverter.decode("")).apply { start() }
        workerThread.start()
    }

    private fun doNothing() {}
}
