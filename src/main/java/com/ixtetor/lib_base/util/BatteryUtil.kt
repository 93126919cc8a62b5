package com.ixtetor.lib_base.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import com.zenvolio.basic.AppHolder

/**
 * Keeps the battery level as text. It is read once from BatteryManager when the object is first
 * used, then refreshed by a receiver for battery-change broadcasts; callers only read the field.
 */
object BatteryUtil {
    var battery: String = ""

    init {
        var lBattery = 0
        val manager = AppHolder.app.getSystemService(Context.BATTERY_SERVICE)
        // Stays empty if the battery service is not a BatteryManager, until a broadcast arrives.
        battery = ""
        if (manager is BatteryManager) {
            lBattery = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            battery = lBattery.toString()
        }
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_BATTERY_CHANGED)
        // keeps battery level up to date
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                battery = intent?.extras?.getInt("level").toString()
            }
        }
        AppHolder.app.registerReceiver(receiver, filter)

    }
}
