package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV

/** The app's MMKV store: initialises MMKV for the application and hands out its default instance. */
object PrefsHelper {

    private var initializedFor: Context? = null

    @JvmStatic
    @Synchronized
    fun getMmkv(context: Context): MMKV {
        val app = context.applicationContext ?: context
        if (initializedFor !== app) {
            MMKV.initialize(app)
            initializedFor = app
        }
        return MMKV.defaultMMKV()
    }
}
