/*
 * Builds a tel: URI from the number and starts a dial intent, which opens the dialler without
 * placing the call.
 */
package com.ixtetor.ifarm.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the dialler with a number.
 */
public class CallPhoneUtil {

    public static void callPhone(String phone, Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
