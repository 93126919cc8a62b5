package com.ixtetor.lib_base.util;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Hands work to the main thread.
 */
public class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Posts the action to the main thread's queue (also when already on it). */
    public static void postOnUiThread(Runnable action) {
        MAIN.post(action);
    }

    /** Runs the action now when on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run(); else MAIN.post(action);
    }

    /** A scheduler that runs each piece of work on a new thread (compression and uploads). */
    public static Scheduler newThreadScheduler() {
        return Schedulers.newThread();
    }
}
