package unnamed

import android.app.Activity
import android.content.Context
import org.json.JSONObject

/** The SDK's hooks for the host app: data it is handed and the activities it works with. */
class AdSdkHooks {
    object Host {
        /** Keeps the data the host app hands the SDK in its extra info. */
        fun mergeExtraInfo(context: Context, json: JSONObject) {
            JsonUtils.merge(json, AdSdk.getExtraInfo())
        }

        fun onActivityResumed(activity: Activity) {
            AdSdk.setCurrentActivity(activity)
        }

        fun onActivityPaused(activity: Activity) {
            AdSdk.onPaused(activity)
        }
    }
}
