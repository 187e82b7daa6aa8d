package unnamed

/** An info object the app fills for the SDK. */
class AdSdkInfo
