package com.ixtetor.ifarm.module.doctor.data.response

/** Reply to a duty switch: the duty status now in force. */
class HandleDutyStatusResponse {
    /** "0" success, "10001" a refusal the screen explains; a string here, unlike BaseResponse. */
    var error: String = ""
    var msg: String? = null
    var data: DataBean = DataBean()

    class DataBean {
        var duty_status: String = ""
    }
}
