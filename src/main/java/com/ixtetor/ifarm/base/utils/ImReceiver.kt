/*
 * Logs a debug line for each broadcast it receives and takes no further action on the intent.
 */
package com.ixtetor.ifarm.base.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import tt.reducto.log.TTLog

class ImReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        TTLog.d("--ImReceiver - -")

    }


}
