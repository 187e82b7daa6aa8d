package unnamed

/** An observer of the SDK's ad events: event type, ecpm and time. */
class AdEventObserver(val callback: (Int, Double, Long) -> Unit)
