/*
 * Rows of the ranking: each doctor's name, avatar, rank, answer and ask counts and score, all held
 * as strings that start empty.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** One page of the vet ranking. */
class DoctorRankingsResponse : BaseResponse() {
    var data: List<DataBean> = emptyList()

    class DataBean {
        var realname: String = ""
        var avatar: String = ""
        var ranking: String = ""
        var answer_count: String = ""
        var ask_count: String = ""
        var doctor_score: String = ""
    }
}
