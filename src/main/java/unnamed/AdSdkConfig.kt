package unnamed

/** The ad SDK's config as the app reads it back. */
interface AdSdkConfig
