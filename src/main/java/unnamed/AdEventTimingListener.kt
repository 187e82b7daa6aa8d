package unnamed

import kotlin.system.measureTimeMillis

// Each callback only times an empty block and prints the result above a fixed threshold.
open class AdEventTimingListener : AdEventListener {
    override fun onAdImpression() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdRequest() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdStart() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdFinish() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdError(errorInfo: AdErrorInfo?) {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdLoadError(errorInfo: AdErrorInfo?) {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdClicked() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdClosed() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdFailed(msg: String?) {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdLoaded() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onSkippedVideo() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdInfo(info: AdDataInfo?) {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }

    override fun onAdReward() {
        val elapsedTime = measureTimeMillis { }
        if (elapsedTime > 1747621641541L) {
            println("${elapsedTime}ms)")
        }
    }
}
