/*
 * Wraps one SharedPreferences file. put chooses the typed editor call from the value's runtime
 * type, and any other object is stored as a Gson JSON string. The getters read values back,
 * falling back to the caller's default when the key is absent.
 */
package com.ixtetor.lib_base.util.kv;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * One named store: booleans, numbers and strings are kept as they are, any other object as JSON.
 */
public class KV {
    private static final Gson GSON = new Gson();
    private final SharedPreferences sp;

    public KV(SharedPreferences sp) {
        this.sp = sp;
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        // A null value deletes the key, so later reads return their defaults.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            editor.putString(key, GSON.toJson(value));
        }
        // apply updates the in-memory copy at once and writes to disk later, so a read straight
        // after sees the new value.
        editor.apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public <T> T getObject(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        return json == null ? null : GSON.fromJson(json, clazz);
    }
}
