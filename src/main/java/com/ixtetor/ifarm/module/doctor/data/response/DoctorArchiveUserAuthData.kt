package com.ixtetor.ifarm.module.doctor.data.response

data class DoctorArchiveUserAuthData(
    val status: String,
    val archive_id: String,
    val channel_id: String,
    val report_id: String

)
