package com.ixtetor.crm.modules.track.upload

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives TimeTask's daily alarms: the start alarm starts location upload (under its own gates),
 * the end alarm stops it.
 */
class TimingReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_ALARM_LOCATION_START = "com.ixtetor.crm.ACTION_ALARM_LOCATION_START"
        const val ACTION_ALARM_LOCATION_END = "com.ixtetor.crm.ACTION_ALARM_LOCATION_END"
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_ALARM_LOCATION_START -> UploadTrack.startLocation()
            ACTION_ALARM_LOCATION_END -> UploadTrack.stopLocation()
        }
    }
}
