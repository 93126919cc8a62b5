package com.zenvolio.homer.module.inspection.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object CallPhoneUtils {
    /** Opens the dialer with the number filled in; the user places the call. */
    fun callPhone(activity: Activity, phone: String?) {
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone ?: ""))))
    }
}
