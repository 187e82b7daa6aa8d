package unnamed

class DelayedTickerImpl : DelayedTicker {

    private var callback: DelayedTicker.Callback? = null

    override fun setCallback(callback: DelayedTicker.Callback?) {
        this.callback = callback
    }

    fun dispatch(delayDuration: Long, periodDuration: Long) {
        callback?.onDispatch(delayDuration, periodDuration)
    }

}
