/*
 * Holds an archive's detection orders from the server in data.list; each entry carries its id,
 * channel id, project name, laboratory name and creation time as strings, and the list starts
 * empty.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** Detection orders of a farmer archive. */
class ProfileDetectListResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<ListBean> = emptyList()

        class ListBean {
            var id: String = ""
            var channel_id: String = ""
            var project_name: String = ""
            var lab_name: String = ""
            var create_time: String = ""
        }
    }
}
