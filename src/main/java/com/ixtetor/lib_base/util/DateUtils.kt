package com.ixtetor.lib_base.util

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.DateUtils: today, "yyyy-MM-dd".
 */
object DateUtils {
    @JvmStatic
    val nowTime: String
        get() = com.ixtetor.ifarm.base.utils.DateUtils.getNowTime()
}
