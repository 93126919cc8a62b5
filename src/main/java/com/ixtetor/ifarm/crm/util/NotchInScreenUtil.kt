package com.ixtetor.ifarm.crm.util

import android.app.Activity
import android.content.Context
import android.os.Build

/**
 * Tells whether the screen has a notch (a display cutout on the activity's window).
 */
object NotchInScreenUtil {
    @JvmStatic
    fun hasNotchInScreen(context: Context?): Boolean {
        if (Build.VERSION.SDK_INT < 28 || context !is Activity) return false
        return context.window.decorView.rootWindowInsets?.displayCutout != null
    }
}
