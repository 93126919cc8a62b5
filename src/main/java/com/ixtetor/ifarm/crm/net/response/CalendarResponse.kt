package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Login calendar of a month (data/index/login-calendar): days logged in, visits, and the dates logged in.
 */
data class CalendarResponse(val data: DataBean) : BaseResponse() {
    data class DataBean(val login_days: String?, val current_month_visit_num: String?, val calendar: List<String>)
}
