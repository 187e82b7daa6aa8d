package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * A request to the SDK's server: the body is the data params with the signed payload under
 * "header"; the answer is a JSON object.
 */
public class ApiRequest extends Request<JSONObject> {
    private final JSONObject params;
    private final String payload;
    private final Response.Listener<JSONObject> listener;

    public ApiRequest(int method, String url, JSONObject params, String payload,
                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int timeout) {
        super(method, url, errorListener);
        this.params = params;
        this.payload = payload;
        this.listener = listener;
        if (timeout > 0) {
            setRetryPolicy(new DefaultRetryPolicy(timeout, 0, 1.0F));
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        JSONObject body = params != null ? params : new JSONObject();
        try {
            if (payload != null) body.put("header", new JSONObject(payload));
        } catch (JSONException e) {
            return body.toString().getBytes(StandardCharsets.UTF_8);
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        if (listener != null) listener.onResponse(response);
    }
}
