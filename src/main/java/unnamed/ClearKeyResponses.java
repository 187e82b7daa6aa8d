package unnamed;

import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility methods for adjusting ClearKey request and response data.
 */
public final class ClearKeyResponses {

	private static final String TAG = "ClearKeyUtil";

	private ClearKeyResponses() {
	}

	/**
	 * Adjusts ClearKey request data by converting base64 to base64url.
	 * Adjustment is only done below API level 27.
	 *
	 * @param data The request data.
	 * @return The adjusted request data.
	 */
	public static byte[] adjustRequest(byte[] data) {
		// From SDK level 27 on, the bytes are returned untouched.
		if (Util.SDK_INT >= 27) {
			return data;
		}
		String requestString = Util.fromUtf8Bytes(data);
		return Util.getUtf8Bytes(toBase64Url(requestString));
	}

	private static String fromBase64Url(String base64Url) {
		// Only the two differing characters are swapped and padding is left as is, so "ab-_"
		// becomes "ab+/".
		return base64Url.replace('-', '+').replace('_', '/');
	}

	private static String toBase64Url(String base64) {
		// Inverse of fromBase64Url: "ab+/" becomes "ab-_".
		return base64.replace('+', '-').replace('/', '_');
	}

	/**
	 * Adjusts ClearKey response data by converting the keys' base64url values to base64.
	 * Adjustment is only done below API level 27; data that cannot be parsed is returned unchanged.
	 *
	 * @param data The response data.
	 * @return The adjusted response data.
	 */
	public static byte[] adjustResponse(byte[] data) {
		if (Util.SDK_INT >= 27) {
			return data;
		}
		try {
			JSONObject json = new JSONObject(Util.fromUtf8Bytes(data));
			StringBuilder adjustedResponse = new StringBuilder();
			// The response is rebuilt with only k, kid and kty for each key; any other field is
			// dropped.
			adjustedResponse.append("{\"keys\":[");
			JSONArray keysArray = json.getJSONArray("keys");
			for (int i = 0; i < keysArray.length(); i++) {
				if (i != 0) {
					adjustedResponse.append(",");
				}
				JSONObject key = keysArray.getJSONObject(i);
				adjustedResponse.append("{");
				adjustedResponse.append("\"k\":\"");
				// A missing "keys", "k", "kid" or "kty" raises JSONException, which returns the
				// input unchanged.
				adjustedResponse.append(fromBase64Url(key.getString("k")));
				adjustedResponse.append("\",\"kid\":\"");
				adjustedResponse.append(fromBase64Url(key.getString("kid")));
				adjustedResponse.append("\",\"kty\":\"");
				// kty is copied without conversion.
				adjustedResponse.append(key.getString("kty"));
				adjustedResponse.append("\"}");
			}
			adjustedResponse.append("]}");
			return Util.getUtf8Bytes(adjustedResponse.toString());
		} catch (JSONException e) {
			// The response may hold key material, so it is not logged.
			Log.e(TAG, "Failed to adjust response data", e);
			return data;
		}
	}

}
