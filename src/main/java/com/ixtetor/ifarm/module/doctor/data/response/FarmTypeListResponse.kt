package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** Farm types a consultation can be filed under. */
class FarmTypeListResponse : BaseResponse() {
    var data: List<DataBean>? = null

    class DataBean {
        var name: String = ""
        var type: String = ""
    }
}
