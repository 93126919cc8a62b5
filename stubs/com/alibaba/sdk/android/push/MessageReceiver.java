// Plain stand-in for the Alibaba Cloud mobile push SDK (not served): no push channel; delivers what an intent carries.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a push broadcast into the callbacks. The intent action names the event (ACTION_*); extras "messageId", "title",
 * "content"/"summary", "extraMap" (a Bundle of strings, or a JSON string for the opened events), "openType",
 * "openActivity", "openUrl".
 */
public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_MESSAGE = "com.alibaba.push2.action.MESSAGE_RECEIVED",
            ACTION_NOTIFICATION = "com.alibaba.push2.action.NOTIFICATION_RECEIVED",
            ACTION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED",
            ACTION_OPENED_NO_ACTION = "com.alibaba.push2.action.NOTIFICATION_OPENED_NO_ACTION",
            ACTION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        String title = intent.getStringExtra("title"), summary = intent.getStringExtra("summary");
        switch (action) {
            case ACTION_MESSAGE:
                CPushMessage m = new CPushMessage();
                m.setMessageId(intent.getStringExtra("messageId"));
                m.setTitle(title);
                m.setContent(intent.getStringExtra("content"));
                onMessage(context, m);
                break;
            case ACTION_NOTIFICATION:
                Map<String, String> map = extraMap(intent.getBundleExtra("extraMap"));
                onNotification(context, title, summary, map);
                onNotificationReceivedInApp(context, title, summary, map, intent.getIntExtra("openType", 1),
                        intent.getStringExtra("openActivity"), intent.getStringExtra("openUrl"));
                break;
            case ACTION_OPENED:
                onNotificationOpened(context, title, summary, intent.getStringExtra("extraMap"));
                break;
            case ACTION_OPENED_NO_ACTION:
                onNotificationClickedWithNoAction(context, title, summary, intent.getStringExtra("extraMap"));
                break;
            case ACTION_REMOVED:
                onNotificationRemoved(context, intent.getStringExtra("messageId"));
                break;
        }
    }

    static Map<String, String> extraMap(Bundle b) {
        Map<String, String> map = new HashMap<>();
        if (b != null) for (String k : b.keySet()) map.put(k, String.valueOf(b.get(k)));
        return map;
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) { }
    protected void onMessage(Context context, CPushMessage message) { }
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) { }
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) { }
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) { }
    protected void onNotificationRemoved(Context context, String messageId) { }
}
