package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class PayloadUtils {
    private PayloadUtils() {
    }

    /** Adds the extra info the host app handed the SDK to a request's payload, keeping what it has. */
    public static void complete(JSONObject payload) {
        JSONObject extra = AdSdk.getExtraInfo();
        for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                if (!payload.has(key)) payload.put(key, extra.get(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
