package unnamed

/** The SDK config the app uses when its params gave none. */
class DefaultAdSdkConfig : AdSdkConfig
