/*
 * Asks the user, at most once every three days, to exempt the app from battery optimizations on
 * Android 6.0 and later. requestBackgroundPermission gets the power service and stops if the app
 * is already exempt. Otherwise it asks show(), which checks and refreshes a timestamp stored under
 * KEY. Only then does it open the system exemption screen for this package.
 */
package com.ixtetor.crm.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import com.ixtetor.lib_base.util.kv.navigationIKVManager
import com.zenvolio.basic.AppHolder
import com.zenvolio.log.JLog

/**
 * 请求加入白名单
 * 默认3天执行1次
 */
object RequestBackgroundPermissionHelper {


    val KEY = "KV_KEY_requestBackgroundPermission"

    fun requestBackgroundPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val powerManager: PowerManager? =
                AppHolder.app.getSystemService(Context.POWER_SERVICE) as? PowerManager
            if (powerManager != null) {
                JLog.e("RequestBackgroundPermissionHelper", "2")
                if (!powerManager.isIgnoringBatteryOptimizations(AppHolder.app.packageName)) {
                    JLog.e("RequestBackgroundPermissionHelper", "3")
                    if (show()) {
                        JLog.e("RequestBackgroundPermissionHelper", "4")
                        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                            data = Uri.parse("package:" + AppHolder.app.packageName)
                            // The intent is started from the application context rather than an
                            // Activity, which Android only allows with FLAG_ACTIVITY_NEW_TASK.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        // If no screen can handle the request, the exception is logged and
                        // dropped, and the caller never finds out.
                        try {
                            AppHolder.app.startActivity(intent)
                        } catch (ex: Exception) {
                            JLog.e("requestBackgroundPermission")
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    private fun show(): Boolean {
        val kvManager = navigationIKVManager()

        if (kvManager != null) {
            val last = kvManager.defaultKV.getLong(KEY, 0L)
            val current = System.currentTimeMillis()
            // The window is 1000*60*60*24*3 = 259,200,000 ms, which fits in an Int. On first use
            // last is 0, so the prompt is allowed. The new time is saved before the screen is
            // launched, so a failed launch still starts a fresh three-day wait.
            return if (current - last > 1000 * 60 * 60 * 24 * 3) {
                kvManager.defaultKV.put(KEY, current)
                true
            } else {
                false
            }
        } else {
            // With no key-value store there is nothing to throttle with, so every call prompts.
            return true
        }

    }

}
