package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** 问诊统计: one count per type (1 quick-consult unread, others unread messages). */
class ConsultCountResponse : BaseResponse() {
    var data: List<DataBean> = emptyList()

    class DataBean {
        var type: Int = 0
        var count: Int = 0
    }
}
