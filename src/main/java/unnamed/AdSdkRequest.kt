package unnamed

/** A request object the app fills for the SDK. */
class AdSdkRequest
