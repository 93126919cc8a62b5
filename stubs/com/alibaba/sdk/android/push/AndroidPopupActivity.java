// Plain stand-in for the Alibaba Cloud mobile push SDK (not served): no push channel; delivers what an intent carries.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.os.Bundle;

/** Opened from a system notification: hands the intent extras "title", "summary" and "extraMap" (a Bundle) to onSysNoticeOpened. */
public abstract class AndroidPopupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("title")) {
            onSysNoticeOpened(getIntent().getStringExtra("title"), getIntent().getStringExtra("summary"),
                    MessageReceiver.extraMap(getIntent().getBundleExtra("extraMap")));
        }
    }

    protected abstract void onSysNoticeOpened(String title, String summary, java.util.Map<String, String> extraMap);
}
