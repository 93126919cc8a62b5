package com.ixtetor.ifarm.module.doctor.data.bean

data class DoctorServiceRequest(

    val online_status: String,
    val end: String
)
