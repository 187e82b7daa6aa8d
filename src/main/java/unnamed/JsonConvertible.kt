package unnamed

import org.json.JSONObject

interface JsonConvertible {
    fun toJsonObject(): JSONObject?
}
