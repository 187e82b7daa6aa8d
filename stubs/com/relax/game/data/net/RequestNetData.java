/*
 * Stand-in for the game network SDK's request client (its server is not rebuilt): it posts a JSON
 * body to the address the app's GameSdkConfig points at (test or release domain plus the API path)
 * and hands the JSON reply to the callback on the main thread. GameNetSdk's settings decide
 * logging and one retry. A request that fails is logged and not answered.
 */
package com.relax.game.data.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.relax.game.utils.net.GameNetSdk;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.GameSdkConfig;
import unnamed.JsonResponseCallback;

public final class RequestNetData {

    private static final String TAG = "RequestNetData";

    public static final RequestNetData l = new RequestNetData();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private RequestNetData() {
    }

    /** Posts the body and answers the callback with the reply. */
    public void m(JSONObject body, JsonResponseCallback callback) {
        GameSdkConfig sdk = GameSdkConfig.INSTANCE;
        String url = (sdk.getTestMode() ? sdk.getTestDomain() : sdk.getReleaseDomain()) + sdk.getApiPath();
        GameNetSdk.Config config = GameNetSdk.instance.getConfig();
        executor.execute(() -> {
            int attempts = config.isNeedRetry() ? 2 : 1;
            for (int i = 0; i < attempts; i++) {
                try {
                    JSONObject reply = post(url, body);
                    if (config.isEnableLog()) Log.i(TAG, url + " -> " + reply);
                    new Handler(Looper.getMainLooper()).post(() -> callback.callback(reply));
                    return;
                } catch (Exception e) {
                    if (config.isEnableLog()) Log.w(TAG, url + " failed: " + e);
                }
            }
        });
    }

    private static JSONObject post(String url, JSONObject body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(10_000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
                return new JSONObject(buf.toString("UTF-8"));
            }
        } finally {
            conn.disconnect();
        }
    }
}
