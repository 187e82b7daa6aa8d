package unnamed

/** The host app's info: package, version name and code, name, channel and id. */
data class HostAppInfo(
    val packageName: String?,
    val versionName: String?,
    val versionCode: Int,
    val appName: String?,
    val channel: String?,
    val appId: Int
)
