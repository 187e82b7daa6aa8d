package unnamed

import org.json.JSONObject

/** Handed the JSON body of a server response. */
interface JsonResponseCallback {
    fun callback(jsonObject: JSONObject)
}
