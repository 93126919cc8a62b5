// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean initialized;
    public static void setAgreePrivacy(Context context, boolean agree) { }
    public static void setApiKey(String key) { }
    public static void initialize(Context context) { initialized = true; }
    public static boolean isInitialized() { return initialized; }
}
