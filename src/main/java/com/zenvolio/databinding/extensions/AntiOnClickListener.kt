/*
 * Wraps a click listener and drops any tap that comes within getAntiMillis() (1000 ms unless a
 * subclass overrides it) of the last tap it forwarded.
 */
package com.zenvolio.databinding.extensions

import android.view.View

/**
 *  防止多次点击
 */
open class AntiOnClickListener(var src: View.OnClickListener) : View.OnClickListener {
    var last: Long = 0
    open fun getAntiMillis(): Long {
        return 1000L
    }

    override fun onClick(view: View) {
        val current = System.currentTimeMillis()
        // last starts at 0, so the first tap passes.
        if (current - last > getAntiMillis()) {
            src.onClick(view)
            last = current
        }
    }
}
