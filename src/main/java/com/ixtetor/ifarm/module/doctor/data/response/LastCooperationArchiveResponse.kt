package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** The latest cooperative archive of a farmer, to prefill the form. */
class LastCooperationArchiveResponse : BaseResponse() {
    var data: DataBean? = null

    class DataBean {
        var farm_id: String = ""
        var cv_code: String = ""
        var farm_name: String = ""
        var master_name: String = ""
        var master_mobile: String = ""
    }
}
