/*
 * Lazily creates one shared Baidu LocationClient from the app context on first access.
 */
package com.ixtetor.lib_base

import com.baidu.location.LocationClient
import com.ixtetor.lib_base.mvvmhabit.utils.Utils

/**
 * 获取定位信息的单例
 */
object LocationManager {
    val locationClient: LocationClient
             by lazy { LocationClient(Utils.getContext()) }
}
