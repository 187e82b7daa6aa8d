package unnamed

/**
 * A ticker that reports each dispatch (delay and period) to its callback.
 */
interface DelayedTicker {
    fun setCallback(callback: Callback?)

    interface Callback {
        fun onDispatch(delayDuration: Long, periodDuration: Long)
    }
}
