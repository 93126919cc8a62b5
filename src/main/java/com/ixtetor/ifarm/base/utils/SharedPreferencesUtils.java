/*
 * Reads and writes strings and ints in the single private file "ifarm", so every caller's keys
 * share one namespace.
 */
package com.ixtetor.ifarm.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * User values (name, avatar, vet role) kept in one SharedPreferences file.
 */
public class SharedPreferencesUtils {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("ifarm", Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        // Unlike SharedPreferencesUtil, the default for a missing key is chosen by the caller.
        return sp(context).getString(key, defValue);
    }

    public static void saveInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Reading a key stored as a string through getInt throws ClassCastException, so each key
        // must keep one type.
        return sp(context).getInt(key, defValue);
    }
}
