// Plain stand-in for Umeng's analytics SDK (com.umeng.analytics, an outside statistics service): the served jar does not
// load under Robolectric, and nothing is sent anywhere. Events are written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", "event " + eventId);
    }

    public static void onProfileSignOff() {
        Log.d("MobclickAgent", "profile sign-off");
    }
}
