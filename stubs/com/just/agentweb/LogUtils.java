// Stand-in for AgentWeb's LogUtils (com.just.agentweb, not served): writes to android.util.Log.
package com.just.agentweb;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
