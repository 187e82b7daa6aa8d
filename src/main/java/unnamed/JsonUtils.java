package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

public class JsonUtils {

  private JsonUtils() {
  }

  /** Reads a number, or the first number of an array (skipping the rest of it). */
  public static float nextDouble(JsonReader reader) throws IOException {
    JsonReader.Token token = reader.peek();
    switch (token) {
      case NUMBER:
        return (float) reader.nextDouble();
      case BEGIN_ARRAY:
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue();
        }
        reader.endArray();
        return value;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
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
