// Plain stand-in for the Easemob kefu demo classes (com.easemob.helpdeskdemo) the app names but the tree lacks.
package com.easemob.helpdeskdemo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Incoming calls need a media engine the stand-in lacks: the broadcast is taken and dropped. */
public class CallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) { }
}
