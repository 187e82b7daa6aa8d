package unnamed;

import com.android.volley.VolleyError;

/** The callbacks of the SDK's requests. */
public final class RequestCallbacks {
    private RequestCallbacks() {
    }

    public interface SuccessListener<T> {
        void onSuccess(T response);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }
}
