package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Copies every key of src into dst, replacing what dst has under it; a value JSON refuses is skipped. */
    public static void merge(JSONObject src, JSONObject dst) {
        if (src == null || dst == null) {
            return;
        }
        for (Iterator<String> keys = src.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                dst.put(key, src.get(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
