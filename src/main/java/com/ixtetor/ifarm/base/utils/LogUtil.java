package com.ixtetor.ifarm.base.utils;

import android.util.Log;

/**
 * Debug and error lines in the log, under the caller's tag or "IFarm".
 */
public class LogUtil {

    private static final String TAG = "IFarm";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
