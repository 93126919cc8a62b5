package com.ixtetor.websocket.websocket;

import android.util.Log;

/**
 * The socket's log lines, written only while isDebug is on (WebSocketService.init sets it).
 */
public class LogUtil {
    private static final String TAG = "WebSocket";
    public static boolean isDebug;

    public static void e(String msg) {
        if (isDebug) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
