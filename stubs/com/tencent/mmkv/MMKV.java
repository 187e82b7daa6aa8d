/*
 * Stand-in for Tencent's MMKV key-value store: MMKV's native library can't load on this JVM, so
 * this keeps the values in the app's SharedPreferences. Only the members the app calls are here.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Must be called before defaultMMKV; returns the name of the store. */
    public static synchronized String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return "mmkv.default";
    }

    public static MMKV defaultMMKV() {
        return open("mmkv.default");
    }

    /** The store of the given id, kept apart from the default one. */
    public static MMKV mmkvWithID(String id) {
        return open("mmkv." + id);
    }

    private static synchronized MMKV open(String name) {
        if (appContext == null) {
            throw new IllegalStateException("MMKV is not initialised");
        }
        return new MMKV(appContext.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, int value) {
        putInt(key, value);
        return true;
    }

    public MMKV putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return this;
    }

    public MMKV putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return this;
    }

    public MMKV putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return this;
    }

    public MMKV remove(String key) {
        prefs.edit().remove(key).apply();
        return this;
    }

    // A key that holds a value of another type reads as the default, as MMKV never throws on it.
    public String getString(String key, String defValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public int getInt(String key, int defValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }

    public long getLong(String key, long defValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    public boolean getBoolean(String key, boolean defValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }
}
