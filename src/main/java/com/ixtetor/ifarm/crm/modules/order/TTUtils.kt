package com.ixtetor.ifarm.crm.modules.order

import android.app.Activity
import android.content.Context

/**
 * Small view helpers of the order screens (as the other crm copy's TTUtils).
 */
object TTUtils {
    @JvmStatic
    fun isDestroy(mActivity: Activity?): Boolean = mActivity == null || mActivity.isFinishing || mActivity.isDestroyed

    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int = (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
