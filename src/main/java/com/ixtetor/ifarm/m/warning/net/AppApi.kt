/*
 * Holds the relative endpoint paths used by ApiService's annotations. Each is const so it can
 * appear inside an annotation, and none has a leading slash, so Retrofit appends it to the base
 * URL's path.
 */
package com.ixtetor.ifarm.m.warning.net

object AppApi {
    /**
     * 获取问诊预警区域列表
     */
    const val REGIONAL_LIST = "app/doctor-v5/regional-list"

    /**
     * 获取问诊预警个人信息
     */
    const val WARNING_USER_INFO = "app/doctor-v5/warning-user-info"

    /**
     * 获取问诊预警状态数量
     */
    const val INQUIRY_WARNING_COUNT = "app/doctor-v5/inquiry-warning-count"
    /**
     * 获取问诊预警列表
     */
    const val INQUIRY_WARNING_LIST = "app/doctor-v5/inquiry-warning-list"
    /**
     * 问诊预警时间延期
     */
    const val CALL_INQUIRY_WARNING = "app/doctor-v5/call-inquiry-warning"



}
