package com.ixtetor.ifarm.base.utils

import android.content.Context

/**
 * dp → px on the device's screen density.
 */
fun dip2px(context: Context, dpValue: Float): Float = dpValue * context.resources.displayMetrics.density
