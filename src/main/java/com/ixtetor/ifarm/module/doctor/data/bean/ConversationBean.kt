package com.ixtetor.ifarm.module.doctor.data.bean

import com.ixtetor.ifarm.base.network.BaseResponse

/** The expert's conversations: one farmer per row, with his IM id and the consultation topic. */
class ConversationBean : BaseResponse() {
    var data: List<DataBean> = emptyList()

    class DataBean {
        var third_uid: String = ""
        var topic_id: String = ""
        var realname: String = ""
        var avatar: String = ""
        /** Unread IM messages from this farmer, counted on the device. */
        var unRead: Int = 0
    }
}
