// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.helpdesk.easeui.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.helpdesk.model.QueueIdentityInfo;
import com.hyphenate.helpdesk.model.VisitorInfo;

/** Builds the intent that opens a helpdesk chat screen; the settings go in as extras. */
public class IntentBuilder {
    private final Context context;
    private final Intent intent = new Intent();
    private Class<?> target;

    public IntentBuilder(Context context) { this.context = context; }

    public IntentBuilder setTargetClass(Class<?> c) { target = c; return this; }
    public IntentBuilder setVisitorInfo(VisitorInfo v) { intent.putExtra("visitorInfo", v); return this; }
    public IntentBuilder setServiceIMNumber(String s) { intent.putExtra("imServiceNumber", s); return this; }
    public IntentBuilder setScheduleQueue(QueueIdentityInfo q) { intent.putExtra("queueIdentity", q); return this; }
    public IntentBuilder setTitleName(String s) { intent.putExtra("titleName", s); return this; }
    public IntentBuilder setShowUserNick(boolean b) { intent.putExtra("showUserNick", b); return this; }
    public IntentBuilder setBundle(Bundle b) { intent.putExtra("bundle", b); return this; }

    public Intent build() {
        if (target != null) intent.setClass(context, target);
        return intent;
    }
}
