/*
 * Quick-consult page: data wraps a list of rows with the asker, the reported exception and farm
 * details, all strings that start empty.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** 快速问诊中心 list. */
class DoctorQuicklyInquiryListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = emptyList()

        class ListBean {
            var topic_id: String = ""
            var uid: String = ""
            var third_uid: String = ""
            var status: String = ""
            var user_realname: String = ""
            var user_avatar: String = ""
            var exception_name: String = ""
            var create_time: String = ""
            var pig_type_name: String = ""
            // Counted in head: content() appends 头 only when it is non-empty. So pig_type_name
            // "A", size_name "50", heat "" and remark "B" give "A，50头，B".
            var size_name: String = ""
            var heat: String = ""
            var remark: String = ""

            /** The row's summary: breed, size (in head), heat and remark, the empty ones left out. */
            fun content(): String = listOf(pig_type_name, if (size_name.isEmpty()) "" else size_name + "头", heat, remark).filter { it.isNotEmpty() }.joinToString("，")
        }
    }
}
