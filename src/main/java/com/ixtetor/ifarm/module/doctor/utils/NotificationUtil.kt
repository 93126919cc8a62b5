package com.ixtetor.ifarm.module.doctor.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationUtil {
    /** Whether the user lets this app post notifications. */
    fun isNotifyEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
