package unnamed

/** A callback the app registers for the SDK's ad status. */
interface AdStatusCallback
