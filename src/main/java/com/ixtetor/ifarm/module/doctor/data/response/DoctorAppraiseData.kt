package com.ixtetor.ifarm.module.doctor.data.response

data class DoctorAppraiseData(
        val attitude_score_tags: MutableList<String>,
        val laborious_score_tags: MutableList<String>,
        val solve_score_tags: MutableList<String>

)
