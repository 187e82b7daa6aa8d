package unnamed

import android.content.Context
import android.provider.Settings
import android.text.TextUtils

object DeviceIdProvider {
    private var cachedAndroidId: String = ""

    fun getAndroidId(context: Context): String {
        if (TextUtils.isEmpty(cachedAndroidId)) {
            val androidId: String = try {
                Settings.Secure.getString(context.contentResolver, "android_id")
            } catch (e: Exception) {
                return cachedAndroidId
            }
            try {
                cachedAndroidId = androidId
            } catch (e: Exception) {
            }
            return androidId
        } else {
            return cachedAndroidId
        }
    }
}
