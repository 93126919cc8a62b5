/*
 * Holds an archive's inquiries from the server in data.list; each entry carries a type, an inquiry
 * id and a creation time as strings, and the list starts empty.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** Inquiries of a farmer archive. */
class ProfileInquiryListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = emptyList()

        class ListBean {
            var type: String = ""
            var inquiry_id: String = ""
            var create_time: String = ""
        }
    }
}
