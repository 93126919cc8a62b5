package com.zenvolio.basic.utils

import android.os.Handler
import android.os.Looper

object ThreadUtil {
    private val main = Handler(Looper.getMainLooper())

    /** Runs now when on the main thread, else posts to it. */
    fun runOnUiThread(action: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else main.post(action)
    }
}
