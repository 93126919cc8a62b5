package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** The doctor's role, name and service area. */
class RoleInfoResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var role_id: Int = 0
        var realname: String = ""
        var area: String = ""
    }
}
