package unnamed

/** The result of the SDK's start: success, code and message. */
interface AdSdkInitCallback {
    fun onResult(result: Boolean, code: Int, message: String?)
}
