/*
 * Wraps private SharedPreferences with two kinds of storage: string calls take the file name from
 * the caller, while every boolean call uses the FLAGS file.
 */
package com.ixtetor.ifarm.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values kept in SharedPreferences: strings in the file the caller names, flags in one
 * common file.
 */
public class SharedPreferencesUtil {

    /**
     * Every flag read and write goes to this file, so a flag key is shared app-wide whichever file
     * the caller's strings use.
     */
    private static final String FLAGS = "config";

    private static SharedPreferences sp(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value, String file) {
        // apply writes to disk in the background, while a getString right after still sees the new
        // value from memory.
        sp(context, file).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String file) {
        // A missing key reads as the empty string, not null.
        return sp(context, file).getString(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context, FLAGS).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context, FLAGS).getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        // An absent flag reads as false.
        return getBoolean(context, key, false);
    }
}
