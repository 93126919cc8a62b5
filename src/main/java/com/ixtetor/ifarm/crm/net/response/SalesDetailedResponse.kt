/*
 * Models a sales reply on top of BaseResponse, where Data wraps per-record ListBean entries with
 * overall target and volume summaries.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class SalesDetailedResponse(
    val data: Data
) : BaseResponse() {
    data class Data(
        val list: List<ListBean>,
        val summary_target_volumn: String,
        val summary_volume: String
    )

    /**
     * Amounts, dates and ids all arrive as strings; field1, field2, filed3, general_desc and uid
     * are typed Any, so readers must cast them.
     */
    data class ListBean(
        val company_code: String,
        val create_time: String,//日期
        val cv_code: String,
        val delete_time: String,
        val field1: Any,
        val field2: Any,
        val filed3: Any,
        val general_desc: Any,
        val id: String,
        val module_id: String,
        val obj_sale: String,
        val realname: String,
        val sale_id: String,
        val status: String,
        val uid: Any,
        val update_time: String,
        val volume: String//金额
    )
}
