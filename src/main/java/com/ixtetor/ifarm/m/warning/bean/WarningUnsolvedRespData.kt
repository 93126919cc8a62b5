package com.ixtetor.ifarm.m.warning.bean

/**
 * 未解决预警
 */
data class WarningUnsolvedRespData(
    val create_time: String,
    val doctor_accept_time: String,
    val doctor_avatar: String,
    val doctor_mobile: String,
    val doctor_realname: String,
    val doctor_uid: String,
    val regional_name: String,
    val topic_create_time: String,
    val topic_id: String,
    val is_read: String,
    val type: String,
    val warning_type: String
)
