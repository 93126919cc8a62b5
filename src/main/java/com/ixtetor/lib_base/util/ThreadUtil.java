package com.ixtetor.lib_base.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands work to the main thread.
 */
public class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Posts the action to the main thread's queue (also when already on it). */
    public static void postOnUiThread(Runnable action) {
        MAIN.post(action);
    }
}
