package com.ixtetor.crm.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.annotation.RequiresApi

import com.ixtetor.crm.R

/**
 * Builds the notifications of background location on Android O and later, in a channel of their own.
 */
class NotificationUtils(context: Context) : ContextWrapper(context) {

    companion object {
        const val ANDROID_CHANNEL_ID = "com.ixtetor.crm.location"
        const val ANDROID_CHANNEL_NAME = "后台定位"
    }

    /**
     * A builder in the location channel, which is made first; null without a notification service.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getAndroidChannelNotification(): Notification.Builder? {
        val manager = getSystemService(NotificationManager::class.java) ?: return null
        manager.createNotificationChannel(
            NotificationChannel(ANDROID_CHANNEL_ID, ANDROID_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
        )
        return Notification.Builder(this, ANDROID_CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher)
    }
}
