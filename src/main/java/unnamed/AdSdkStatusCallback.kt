package unnamed

/** Receives the SDK's status. */
interface AdSdkStatusCallback {
    fun a(vk: AdSdkStatus)
}
