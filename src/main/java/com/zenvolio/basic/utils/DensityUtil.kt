package com.zenvolio.basic.utils

import android.content.Context
import android.content.res.Resources

/** Unit conversions and screen size, from the system display metrics unless a context is given. */
object DensityUtil {
    fun dip2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    fun dip2pxInt(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun sp2px(sp: Float): Int = (sp * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

    @JvmStatic
    fun getScreenHeightPx(): Int = Resources.getSystem().displayMetrics.heightPixels

    @JvmStatic
    fun getScreenWidthPx(): Int = Resources.getSystem().displayMetrics.widthPixels
}
