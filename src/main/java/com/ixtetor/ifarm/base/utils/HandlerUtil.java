package com.ixtetor.ifarm.base.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * One Handler on the main thread for the app.
 */
public class HandlerUtil {

    private static final HandlerUtil INSTANCE = new HandlerUtil();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerUtil getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
