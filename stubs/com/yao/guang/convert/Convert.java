/*
 * Stand-in for the ad SDK's request signing (a native library of the SDK that is not available
 * here): the digest of a payload is its SHA-256 (signed) or its Base64 text (plain); no key is used.
 */
package com.yao.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Convert {
    private Convert() {
    }

    public static String encodeSigned(JSONObject payload) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(payload.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encodePlain(JSONObject payload) {
        return Base64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
