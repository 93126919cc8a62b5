/*
 * Converts dp to pixels by the display density: 10dp at density 3 gives 30.
 */
package com.ixtetor.ifarm.module.doctor.widget

import android.content.Context

object DensityUtil {
    /** dp to pixels. */
    fun dip2px(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
