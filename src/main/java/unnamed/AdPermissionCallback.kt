package unnamed

/** The answer to a permission request: granted, or refused (and whether the app can't be used). */
interface AdPermissionCallback {
    fun a()
    fun q(isAppUnusable: Boolean)
}
