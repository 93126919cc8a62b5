package com.ixtetor.ifarm.module.doctor.data.response

/** Reply to a service-state change. */
class DoctorServiceResponse {
    /** "0" success, "10001" a refusal the screen explains; a string here, unlike BaseResponse. */
    var error: String = ""
    var msg: String? = null
    var data: DataBean? = null

    class DataBean {
        var online_status: String = ""
    }
}
