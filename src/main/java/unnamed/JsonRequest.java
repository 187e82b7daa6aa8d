package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.yao.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest {
  public JsonRequest(Builder builder) {
    this.body = Builder.getBody(builder);
    this.arrayBody = Builder.getJsonArray(builder);
    this.url = Builder.getUrl(builder);
    this.successListener = Builder.getSuccessListener(builder);
    this.errorListener = Builder.getErrorListener(builder);
    this.context = Builder.getContext(builder);
    this.retryPolicy = Builder.getRetryPolicy(builder);
    this.queue = Builder.getQueue(builder);
    this.method = Builder.getRetryCount(builder);
    this.timeout = Builder.getTimeout(builder);
  }
  public static final String logTag = TextConverter.convertText("");
  public RequestCallbacks.SuccessListener<JSONObject> successListener;
  public RequestCallbacks.ErrorListener errorListener;
  public JSONObject body;
  public JSONArray arrayBody;
  @NonNull
  public String url;
  public DefaultRetryPolicy retryPolicy;
  public Context context;
  public RequestQueue queue;
  public int method;
  public int timeout;

  public static JsonRequest.Builder newBuilder(Context context) {
    long startTime = System.currentTimeMillis();
    JsonRequest.Builder builder = JsonRequest.Builder.create(context, RequestQueueProvider.getQueue(context));
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
    return builder;
  }
  private void onError(String url, VolleyError error) {
    long startTime = System.currentTimeMillis();
    AdLog.verbose(logTag, TextConverter.convertText(""));
    AdLog.verbose(logTag, TextConverter.convertText(""));
    AdLog.verbose(logTag, TextConverter.convertText("") + this.method);
    AdLog.verbose(logTag, TextConverter.convertText("") + this.url);
    AdLog.verbose(logTag, TextConverter.convertText("") + (this.body != null ? this.body.toString() : ""));
    AdLog.verbose(logTag, TextConverter.convertText("") + url);
    AdLog.verbose(logTag, TextConverter.convertText("") + (error != null ? error.getMessage() : ""));
    AdLog.verbose(logTag, TextConverter.convertText(""));
    if (this.errorListener != null) {
      this.errorListener.onError(error);
    }
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
  }
  private void onResponse(String url, JSONObject response) {
    long startTime = System.currentTimeMillis();
    AdLog.verbose(logTag, TextConverter.convertText(""));
    AdLog.verbose(logTag, TextConverter.convertText(""));
    AdLog.verbose(logTag, TextConverter.convertText("") + this.method);
    AdLog.verbose(logTag, TextConverter.convertText("") + this.url);
    AdLog.verbose(logTag, TextConverter.convertText("") + (this.body != null ? this.body.toString() : ""));
    AdLog.verbose(logTag, TextConverter.convertText("") + url);
    AdLog.verbose(logTag, TextConverter.convertText("") + (response != null ? response.toString() : ""));
    AdLog.verbose(logTag, TextConverter.convertText(""));
    if (this.successListener != null) {
      this.successListener.onSuccess(response);
    }
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
  }
  
  public Request<?> createRequest(String signature, JSONObject params) {
    long startTime = System.currentTimeMillis();
    Request<JSONObject> request = new ApiRequest(this.method, this.url, params, signature, resp -> 
        this.onResponse(signature, resp), error -> 
        this.onError(signature, error), this.timeout);
    if (this.retryPolicy != null) {
      request.setRetryPolicy(this.retryPolicy);
    } else {
      request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
    }
    AdLog.verbose(logTag, TextConverter.convertText(""));
    AdLog.verbose(logTag, TextConverter.convertText(""));
    AdLog.verbose(logTag, TextConverter.convertText("") + this.method);
    AdLog.verbose(logTag, TextConverter.convertText("") + this.url);
    if (this.arrayBody != null) {
      AdLog.verbose(logTag, TextConverter.convertText("") + this.arrayBody.toString());
    } else {
      AdLog.verbose(logTag, TextConverter.convertText("") + (this.body != null ? this.body.toString() : ""));
    }
    AdLog.verbose(logTag, TextConverter.convertText("") + signature);
    AdLog.verbose(logTag, TextConverter.convertText(""));
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
    return request;
  }
  public final void sendSigned() {
    long startTime = System.currentTimeMillis();
    try {
      String payload = this.buildPayload(true);
      JSONObject params = this.buildParams();
      Request<?> request = this.createRequest(payload, params);
      this.queue.add(request);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
  }
  public final void sendUnsigned() {
    long startTime = System.currentTimeMillis();
    try {
      String payload = this.buildPayload(false);
      JSONObject params = this.buildParams();
      Request<?> request = this.createRequest(payload, params);
      this.queue.add(request);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
  }

  public String buildPayload(boolean signed) throws JSONException {
    long startTime = System.currentTimeMillis();
    JSONObject payload = RequestParams.commonParams(this.context);
    payload.put(TextConverter.convertText(""), System.currentTimeMillis());
    String digest = signed ? Convert.encodeSigned(payload) : Convert.encodePlain(payload);
    payload.put(TextConverter.convertText(""), digest);
    PayloadUtils.complete(payload);
    String result = payload.toString();
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
    return result;
  }
  public JSONObject buildParams() {
    long startTime = System.currentTimeMillis();
    JSONObject params;
    if (this.arrayBody != null && this.arrayBody.length() > 0) {
      params = RequestParams.fromArray(this.arrayBody);
    } else {
      params = RequestParams.fromObject(this.body);
    }
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1747621642494L) {
      System.out.println(endTime - startTime + "");
    }
    return params;
  }
  public static class Builder {
    private RequestCallbacks.SuccessListener<JSONObject> successListener;
    private RequestCallbacks.ErrorListener errorListener;
    private JSONObject body;
    private JSONArray jsonArray;

    private int retryCount = 1;
    private int timeout = 0;
    
    private String url;
    private DefaultRetryPolicy retryPolicy;
    private Context context;
    private RequestQueue queue;

    private Builder(Context context) {
      this.context = context;
    }

    public static JSONObject getBody(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      JSONObject value = builder.body;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static JSONArray getJsonArray(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      JSONArray value = builder.jsonArray;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static int getTimeout(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      int value = builder.timeout;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static int getRetryCount(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      int value = builder.retryCount;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static RequestCallbacks.ErrorListener getErrorListener(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      RequestCallbacks.ErrorListener value = builder.errorListener;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static RequestQueue getQueue(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      RequestQueue value = builder.queue;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static RequestCallbacks.SuccessListener getSuccessListener(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      RequestCallbacks.SuccessListener value = builder.successListener;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static String getUrl(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      String value = builder.url;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public static JsonRequest.Builder create(Context context, RequestQueue queue) {
      long startTime = System.currentTimeMillis();
      JsonRequest.Builder builder = new JsonRequest.Builder(context);
      builder.queue = queue;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return builder;
    }
    public static Context getContext(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      Context value = builder.context;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    
    public static DefaultRetryPolicy getRetryPolicy(JsonRequest.Builder builder) {
      long startTime = System.currentTimeMillis();
      DefaultRetryPolicy value = builder.retryPolicy;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return value;
    }
    public JsonRequest.Builder setErrorListener(RequestCallbacks.ErrorListener errorListener) {
      long startTime = System.currentTimeMillis();
      this.errorListener = errorListener;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
    public JsonRequest.Builder setTimeout(int timeout) {
      long startTime = System.currentTimeMillis();
      this.timeout = timeout;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
    public JsonRequest.Builder setSuccessListener(RequestCallbacks.SuccessListener<JSONObject> successListener) {
      long startTime = System.currentTimeMillis();
      this.successListener = successListener;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
    public JsonRequest.Builder setUrl(String url) {
      long startTime = System.currentTimeMillis();
      this.url = url;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
    public JsonRequest.Builder setRetryCount(int retryCount) {
      long startTime = System.currentTimeMillis();
      this.retryCount = retryCount;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
    public JsonRequest.Builder setJsonArray(JSONArray jsonArray) {
      long startTime = System.currentTimeMillis();
      this.jsonArray = jsonArray;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
    public JsonRequest build() {
      long startTime = System.currentTimeMillis();
      if (this.body == null) {
        this.body = new JSONObject();
      }
      if (this.url == null) {
        IllegalArgumentException error = new IllegalArgumentException(TextConverter.convertText(""));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1747621642494L) {
          System.out.println(endTime - startTime + "");
        }
        throw error;
      } else {
        JsonRequest request = new JsonRequest(this);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1747621642494L) {
          System.out.println(endTime - startTime + "");
        }
        return request;
      }
    }
    public JsonRequest.Builder setBody(JSONObject body) {
      long startTime = System.currentTimeMillis();
      this.body = body;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
    public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
      long startTime = System.currentTimeMillis();
      this.retryPolicy = retryPolicy;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1747621642494L) {
        System.out.println(endTime - startTime + "");
      }
      return this;
    }
  }
}
