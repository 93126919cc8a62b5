package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Customers in loss early warning (data/index/loss): the total count and one page of rows.
 */
data class LossOfEarlyWarningDetailResponse(val data: DataBean) : BaseResponse() {
    data class DataBean(val count: String?, val list: List<ListBean>) {
        data class ListBean(val cv_code: String, val cv_name: String?, val last_sale_time: String?, val days: String?)
    }
}
