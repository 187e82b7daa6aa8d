package unnamed

/** The answer to a permission request: granted, or refused (and whether the app can't be used). */
interface AdPermissionCallback {
    fun onGranted()
    fun onDenied(isAppUnusable: Boolean)
}
