/*
 * Models a paged response of dispatch records: it extends BaseResponse with a Data payload that
 * holds the record list plus paging values, and each record is an ItemData made only of string
 * fields.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * data defaults to an empty Data, so a response built with no arguments has an empty list and
 * empty paging strings rather than nulls.
 */
class DispatchListResponse(var data: Data = Data()) : BaseResponse() {

    /**
     * Paging values are strings, not numbers, so callers must convert them before any arithmetic;
     * an empty string should be handled as a missing value.
     */
    data class Data(
        var list: List<ItemData> = emptyList(),
        var page: String = "",
        var page_size: String = "",
        var total: String = "",
        var total_page: String = ""
    )

    /**
     * Unlike Data, ItemData has no defaults, so every field must be supplied when it is
     * constructed.
     */
    data class ItemData(
            val appid: String,
            val company_code: String,
            val company_id: String,
            val company_name: String,
            val complete_time: String,
            val create_time: String,
            val day_max_weight: String,
            val status_txt: String,
            val day_min_weight: String,
            val day_pig_num: String,
            val day_start_time: String,
            val day_type: String,
            val delete_time: String,
            val desc: String,
            val farm_code: String,
            val farm_company_code: String,
            val farm_name: String,
            val id: String,
            val module_id: String,
            val night_max_weight: String,
            val night_min_weight: String,
            val night_pig_num: String,
            val night_start_time: String,
            val order_no: String,
            val platform: String,
            val status: String,
            val submit_time: String,
            val dispatch_time: String,
            val total_pig_num: String,
            val uid: String,
            val update_time: String
    )
}
