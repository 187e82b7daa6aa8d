package unnamed

/** Receives the SDK's status. */
interface AdSdkStatusCallback {
    fun onStatus(status: AdSdkStatus)
}
