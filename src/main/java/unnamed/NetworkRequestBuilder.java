package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.nio.charset.StandardCharsets;

/**
 * A request of the SDK whose body and answer are message objects: sent as JSON through the SDK's
 * Volley queue, the answer read into the type of the given default instance.
 */
public class NetworkRequestBuilder<T> {
    private static final Gson GSON = new Gson();

    public interface Listener<T> {
        void on(T response);
    }

    public interface ErrorListener {
        void on(Exception error);
    }

    private final Context context;
    private final Class<T> type;
    private boolean raw;
    private Object body;
    private String url;
    private int method;
    private Listener<T> success;
    private ErrorListener error;

    @SuppressWarnings("unchecked")
    private NetworkRequestBuilder(Context context, T defaultInstance) {
        this.context = context;
        this.type = (Class<T>) defaultInstance.getClass();
    }

    public static <T> NetworkRequestBuilder<T> create(Context context, T defaultInstance) {
        return new NetworkRequestBuilder<>(context, defaultInstance);
    }

    /** The body goes as a raw message rather than a form. */
    public NetworkRequestBuilder<T> raw() {
        raw = true;
        return this;
    }

    public NetworkRequestBuilder<T> body(Object body) {
        this.body = body;
        return this;
    }

    public NetworkRequestBuilder<T> url(String url) {
        this.url = url;
        return this;
    }

    public NetworkRequestBuilder<T> method(int method) {
        this.method = method;
        return this;
    }

    public NetworkRequestBuilder<T> success(Listener<T> success) {
        this.success = success;
        return this;
    }

    public NetworkRequestBuilder<T> error(ErrorListener error) {
        this.error = error;
        return this;
    }

    public NetworkRequestBuilder<T> build() {
        if (url == null) throw new IllegalArgumentException("url");
        return this;
    }

    public void execute() {
        RequestQueueProvider.getQueue(context).add(new Request<T>(method, url, e -> {
            if (error != null) error.on(e);
        }) {
            @Override
            public String getBodyContentType() {
                return raw ? "application/octet-stream" : "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return body == null ? null : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            }

            @Override
            protected Response<T> parseNetworkResponse(NetworkResponse response) {
                try {
                    T parsed = GSON.fromJson(new String(response.data, StandardCharsets.UTF_8), type);
                    return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
                } catch (JsonParseException e) {
                    return Response.error(new ParseError(e));
                }
            }

            @Override
            protected void deliverResponse(T response) {
                if (success != null) success.on(response);
            }
        });
    }
}
