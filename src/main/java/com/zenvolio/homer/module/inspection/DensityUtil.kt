package com.zenvolio.homer.module.inspection

import android.content.Context

object DensityUtil {
    /** dp to whole pixels, rounded. */
    fun dip2pxInt(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
