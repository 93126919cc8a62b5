package com.zenvolio.log

import android.util.Log

/** Error-level logging under a tag ("JLog" when none is given). */
object JLog {
    @JvmStatic
    fun e(msg: String?) {
        Log.e("JLog", msg ?: "null")
    }

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "null")
    }
}
